package ramqstub;

import java.io.IOException;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Runs the tests of a class against a stand-in of the services of its own, on a free port.
 */
public abstract class StandInTestBase {

    protected static RamqStandIn standIn;

    @BeforeClass
    public static void startStandIn() throws IOException {
        standIn = RamqStandIn.start(0);
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }
}
