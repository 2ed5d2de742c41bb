import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.*;
import org.junit.Test;

public class StartTest {
	@Test
	public void startBringsUpTheMod() throws Exception {
		var err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		// Six values: the parent's, then the mate's, each health, jump strength and speed.
		Start.main(new String[] {"1", "1", "1", "1", "1", "1"});
		assertTrue(err.toString().contains("Initialized horse-breeding-fix!"));
	}

	// Each value lands at or above the better parent's and below it plus the bonus.
	@Test
	public void foalRisesToTheBetterParentPlusABonus() throws Exception {
		double[] foal = Start.breed(new class_1498(null, Start.WORLD), 20, 0.7, 0.2, 25, 0.5, 0.1);
		// Floor is the better parent per attribute: max(20, 25) = 25, max(0.7, 0.5) = 0.7,
		// max(0.2, 0.1) = 0.2.
		double[] floor = {25, 0.7, 0.2}, bonus = {1.5, 0.06, 0.03};
		for (int i = 0; i < 3; i++)
			assertTrue(foal[i] + "", foal[i] >= floor[i] && foal[i] < floor[i] + bonus[i]);
	}

	// A foal is held at the caps, kept at the floor and left as made by a mate that is no horse.
	@Test
	public void foalIsHeldKeptOrLeft() throws Exception {
		assertArrayEquals(new double[] {30, 0, 0.3375}, Start.breed(new class_1498(null, Start.WORLD), 30, 0, 0.3375, 0, 0, 0), 0);
		// All zeros: the stub foal's attributes start at 0 and stay unset.
		assertArrayEquals(new double[3], Start.breed(new class_1296(Start.WORLD), 1, 1, 1, 1, 1, 1), 0);
	}
}
