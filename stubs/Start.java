// Stands in for the loader and the game: starts the mod, then breeds two horses as the woven createChild would.
import com.example.HorseBreedingFix;
import com.example.mixin.ChildAttributeMixin;
import java.util.Arrays;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Start {
	static final class_3218 WORLD = new class_3218();
	static final String[] ATTRIBUTES = {class_5134.field_23716, class_5134.field_23728, class_5134.field_23719};

	// args: each parent's max health, jump strength and speed
	public static void main(String[] args) throws Exception {
		// The loader would call this at startup; here main calls it by hand.
		new HorseBreedingFix().onInitialize();
		double[] foal = breed(new class_1498(null, WORLD), Arrays.stream(args).mapToDouble(Double::parseDouble).toArray());
		for (int i = 0; i < 3; i++)
			System.out.println(ATTRIBUTES[i] + " " + foal[i]);
	}

	// The game makes the foal, then the mixin's handler runs at the tail with the parent as this.
	static double[] breed(class_1296 mate, double... values) throws Exception {
		class_1296 parent = new ChildAttributeMixin(null, WORLD) {};
		for (int i = 0; i < 3; i++) {
			parent.method_5996(ATTRIBUTES[i]).method_6192(values[i]);
			mate.method_5996(ATTRIBUTES[i]).method_6192(values[i + 3]);
		}
		class_1498 foal = new class_1498(null, WORLD);
		var handler = ChildAttributeMixin.class.getDeclaredMethod("createChild", class_3218.class, class_1296.class, CallbackInfoReturnable.class);
		handler.setAccessible(true);
		handler.invoke(parent, WORLD, mate, new CallbackInfoReturnable<>("createChild", false, foal));
		return Arrays.stream(ATTRIBUTES).mapToDouble(foal::method_45326).toArray();
	}
}
