/*
 * Checks that the program's entry point prints its release values when given "-t", and otherwise
 * opens one window showing them and prints nothing. Each run sends standard output to a buffer,
 * calls main, then drains the Swing event queue so that any window main queued exists before the
 * open frames are checked.
 */
package renririo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class AppReleaseInfoTest {

	/** Runs main as the program is started, and gives what it printed once its window is up. */
	private static String run( final String... args ) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut( new PrintStream( printed, true ) );
		try {
			AppReleaseInfo.main( args );
			// Waiting for an empty task makes sure any window creation that main queued with
			// invokeLater has already run.
			SwingUtilities.invokeAndWait( () -> { } );
		} finally {
			// Restoring in finally keeps later output normal even when main throws.
			System.setOut( out );
		}
		return printed.toString();
	}

	private static List<Frame> openWindows() {
		// Disposed frames still appear in getFrames, so only displayable ones count as open.
		return Arrays.stream( Frame.getFrames() ).filter( Frame::isDisplayable ).collect( Collectors.toList() );
	}

	private static void assertShowsReleaseInfo( final String shown ) {
		assertTrue( shown.contains( "project: RenriRio\n" ), shown );
		assertTrue( shown.contains( "version: TS-INTERNAL_HEAD\n" ), shown );
		assertTrue( shown.contains( "mail: office@vendor.example\n" ), shown );
	}

	@Test
	void textOptionPrintsTheReleaseInfoAndOpensNoWindow() throws Exception {
		assertShowsReleaseInfo( run( "-t" ) );
		assertEquals( List.of(), openWindows() );
	}

	@Test
	void noArgumentOrAnyOtherOpensTheWindowAndPrintsNothing() throws Exception {
		for ( String[] args : new String[][] { {}, { "-x" } } ) {
			assertEquals( "", run( args ) );
			List<Frame> windows = openWindows();
			assertEquals( 1, windows.size() );
			JFrame window = (JFrame) windows.get( 0 );
			assertTrue( window.isShowing() );
			assertShowsReleaseInfo( ( (JTextArea) window.getContentPane().getComponent( 0 ) ).getText() );
			// Disposing lets the next pass expect exactly one window again.
			window.dispose();
		}
	}

}
