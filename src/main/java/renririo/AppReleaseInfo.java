/*
 * Supplies fixed release metadata to ReleaseInfo through getters returning static fields that
 * nothing in this class reassigns, so every instance reports the same values; main displays them
 * through JReleaseInfoViewer as text or as default info.
 */
package renririo;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
	
	/**
	 * Milliseconds since the epoch, as taken by the Date(long) constructor.
	 */
	private static Date buildDate = new Date( 1528797955680L );
	public Date getBuildDate() { return buildDate; };
	
	private static String mail = "office@vendor.example";
	@Override
	public String getMail() { return mail; };

	private static String home = "http://www.vendor.example";
	@Override
	public String getHome() { return home; };
	
	private static String buildNumber = "Y";
	public String getBuildNumber() { return buildNumber; };
	
	private static String company = "Example Vendor GmbH.";
	public String getCompany() { return company; };
	
	private static String buildTimeStamp = "20180612-1105";
	public String getBuildTimeStamp() { return buildTimeStamp; };

	private static String project = "RenriRio";
	public String getProject() { return project; };

	private static String copyright = "Example Vendor GmbH.";
	public String getCopyright() { return copyright; };

	private static String version = "TS-INTERNAL_HEAD";
	public String getVersion() { return version; };

	private static String buildHost =  "buildhost.example 192.168.1.101";
	public String getBuildHost() { return buildHost; };
	
	private static String buildRevision =  "norevision";
	public String getBuildRevision() { return buildRevision; };
	
	
	/**
	 * Only -t as the first argument selects showText; checking length first avoids indexing an
	 * empty array, and any other arguments fall back to showInfo.
	 */
	public static void main( String[] args ) throws Exception {
		if ( args.length != 0 && args[0].equals( "-t" ) ) {
			new JReleaseInfoViewer( AppReleaseInfo.class ).showText();
		}
		else {
			new JReleaseInfoViewer( AppReleaseInfo.class ).showInfo();
		}
	}
	
}
