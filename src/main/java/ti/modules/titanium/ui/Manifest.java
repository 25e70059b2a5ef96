/*
 * Copy of the application Manifest's permission constants, with identical values, under the UI
 * module package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.taldevik.silvercity.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.taldevik.silvercity.permission.MAPS_RECEIVE";
	}
}
