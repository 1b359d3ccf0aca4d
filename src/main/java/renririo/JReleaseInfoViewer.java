package renririo;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;

import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Shows every value that the getters of a release-info class give, each with its name: as text
 * lines on standard output, or in a window; closing the window ends the program.
 */
public class JReleaseInfoViewer {

	private final String title;

	private final String text;

	public JReleaseInfoViewer( final Class<? extends ReleaseInfo> infoClass ) throws Exception {
		ReleaseInfo info = infoClass.getDeclaredConstructor().newInstance();
		StringBuilder lines = new StringBuilder();
		for ( PropertyDescriptor property : Introspector.getBeanInfo( infoClass, Object.class ).getPropertyDescriptors() ) {
			lines.append( property.getName() ).append( ": " ).append( property.getReadMethod().invoke( info ) ).append( '\n' );
		}
		title = infoClass.getSimpleName();
		text = lines.toString();
	}

	public void showText() {
		System.out.print( text );
	}

	public void showInfo() {
		SwingUtilities.invokeLater( () -> {
			JTextArea area = new JTextArea( text );
			area.setEditable( false );
			JFrame frame = new JFrame( title );
			frame.add( area );
			frame.setDefaultCloseOperation( JFrame.DISPOSE_ON_CLOSE );
			frame.pack();
			frame.setLocationRelativeTo( null );
			frame.setVisible( true );
		} );
	}

}
