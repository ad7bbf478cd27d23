package com.calnelio.newspaper;

/**
 * Auto-generated class for the Android project resources.
 * It basically lists the resources described in the XML files in res/values/ and res/layout/,
 * as well as the Manifest permissions that are declared.
 */
public final class R {
	private R() {}

	public static final class drawable {
		private drawable() {}
		public static int icon = 2131165371;
	}
	public static final class string {
		private string() {}
		/** The application name. */
		public static int app_name = 2131623964;
		public static int dcloud_permission_read_phone_state_message = 2131624177;
		public static int dcloud_permission_write_external_storage_message = 2131624178;
	}
	public static final class style {
		private style() {}
		public static int DCloudActivityTheme = 2131689636;
		public static int DCloudTranslucentTheme = 2131689639;
	}
}
