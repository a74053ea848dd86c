package at.daltavik.pokerdice;

/**
 * Resource IDs of the app.
 */
public final class R {
	public static final class anim {
		public static final int	auftauchen	= 0x7f040000;
	}

	public static final class attr {
	}

	public static final class dimen {
		/**
		 * Horizontaler Randabstand der Activity.
		 */
		public static final int	activity_horizontal_margin	= 0x7f050000;

		/**
		 * Vertikaler Randabstand der Activity.
		 */
		public static final int	activity_vertical_margin	= 0x7f050001;
	}

	public static final class drawable {
		public static final int	background						= 0x7f020000;
		/**
		 * Style Start-Button.
		 */
		public static final int	button_start					= 0x7f020001;
		/**
		 * Style Button grau.
		 */
		public static final int	buttonbackground_gray			= 0x7f020002;
		/**
		 * Style Button grün.
		 */
		public static final int	buttonbackground_green			= 0x7f020003;
		/**
		 * Style Button orange.
		 */
		public static final int	buttonbackground_orange			= 0x7f020004;
		/**
		 * Style Button rot.
		 */
		public static final int	buttonbackground_red			= 0x7f020005;
		/**
		 * Style Button gelb.
		 */
		public static final int	buttonbackground_yellow			= 0x7f020006;
		public static final int	edelstahl						= 0x7f020007;
		public static final int	ic_launcher						= 0x7f020008;
		/**
		 * Taufkirchen Logo.
		 */
		public static final int	taufkirchen_trattnach_union		= 0x7f020009;
		public static final int	taufkirchenlogo					= 0x7f02000a;
	}

	public static final class id {
		/**
		 * Je Spalte (Spieler 1 bis 6): Layout, Buttons für 1er bis 6er,
		 * Wenig, Viel, Straße, Full House, Poker, Grande sowie die
		 * TextViews für die Summe der Zahlen und die Gesamtsumme.
		 */
		public static final int	Lt_GameMain						= 0x7f090000;
		public static final int	Bt_Taufkirchen					= 0x7f090001;
		public static final int	Lt_Spalte1						= 0x7f090002;
		public static final int	Bt_Sp1_Eins						= 0x7f090003;
		public static final int	Bt_Sp1_Zwei						= 0x7f090004;
		public static final int	Bt_Sp1_Drei						= 0x7f090005;
		public static final int	Bt_Sp1_Vier						= 0x7f090006;
		public static final int	Bt_Sp1_Fuenf					= 0x7f090007;
		public static final int	Bt_Sp1_Sechs					= 0x7f090008;
		public static final int	Bt_Sp1_Wenig					= 0x7f09000a;
		public static final int	Bt_Sp1_Viel						= 0x7f09000b;
		public static final int	Bt_Sp1_Strasse					= 0x7f09000c;
		public static final int	Bt_Sp1_FullHouse				= 0x7f09000d;
		public static final int	Bt_Sp1_Poker					= 0x7f09000e;
		public static final int	Bt_Sp1_Grande					= 0x7f09000f;
		public static final int	Tv_Sp1_SummeZahlen				= 0x7f090009;
		public static final int	Tv_Sp1_SummeGesamt				= 0x7f090010;
		public static final int	Lt_Spalte2						= 0x7f090011;
		public static final int	Bt_Sp2_Eins						= 0x7f090012;
		public static final int	Bt_Sp2_Zwei						= 0x7f090013;
		public static final int	Bt_Sp2_Drei						= 0x7f090014;
		public static final int	Bt_Sp2_Vier						= 0x7f090015;
		public static final int	Bt_Sp2_Fuenf					= 0x7f090016;
		public static final int	Bt_Sp2_Sechs					= 0x7f090017;
		public static final int	Bt_Sp2_Wenig					= 0x7f090019;
		public static final int	Bt_Sp2_Viel						= 0x7f09001a;
		public static final int	Bt_Sp2_Strasse					= 0x7f09001b;
		public static final int	Bt_Sp2_FullHouse				= 0x7f09001c;
		public static final int	Bt_Sp2_Poker					= 0x7f09001d;
		public static final int	Bt_Sp2_Grande					= 0x7f09001e;
		public static final int	Tv_Sp2_SummeZahlen				= 0x7f090018;
		public static final int	Tv_Sp2_SummeGesamt				= 0x7f09001f;
		public static final int	Lt_Spalte3						= 0x7f090020;
		public static final int	Bt_Sp3_Eins						= 0x7f090021;
		public static final int	Bt_Sp3_Zwei						= 0x7f090022;
		public static final int	Bt_Sp3_Drei						= 0x7f090023;
		public static final int	Bt_Sp3_Vier						= 0x7f090024;
		public static final int	Bt_Sp3_Fuenf					= 0x7f090025;
		public static final int	Bt_Sp3_Sechs					= 0x7f090026;
		public static final int	Bt_Sp3_Wenig					= 0x7f090028;
		public static final int	Bt_Sp3_Viel						= 0x7f090029;
		public static final int	Bt_Sp3_Strasse					= 0x7f09002a;
		public static final int	Bt_Sp3_FullHouse				= 0x7f09002b;
		public static final int	Bt_Sp3_Poker					= 0x7f09002c;
		public static final int	Bt_Sp3_Grande					= 0x7f09002d;
		public static final int	Tv_Sp3_SummeZahlen				= 0x7f090027;
		public static final int	Tv_Sp3_SummeGesamt				= 0x7f09002e;
		public static final int	Lt_Spalte4						= 0x7f09002f;
		public static final int	Bt_Sp4_Eins						= 0x7f090030;
		public static final int	Bt_Sp4_Zwei						= 0x7f090031;
		public static final int	Bt_Sp4_Drei						= 0x7f090032;
		public static final int	Bt_Sp4_Vier						= 0x7f090033;
		public static final int	Bt_Sp4_Fuenf					= 0x7f090034;
		public static final int	Bt_Sp4_Sechs					= 0x7f090035;
		public static final int	Bt_Sp4_Wenig					= 0x7f090037;
		public static final int	Bt_Sp4_Viel						= 0x7f090038;
		public static final int	Bt_Sp4_Strasse					= 0x7f090039;
		public static final int	Bt_Sp4_FullHouse				= 0x7f09003a;
		public static final int	Bt_Sp4_Poker					= 0x7f09003b;
		public static final int	Bt_Sp4_Grande					= 0x7f09003c;
		public static final int	Tv_Sp4_SummeZahlen				= 0x7f090036;
		public static final int	Tv_Sp4_SummeGesamt				= 0x7f09003d;
		public static final int	Lt_Spalte5						= 0x7f09003e;
		public static final int	Bt_Sp5_Eins						= 0x7f09003f;
		public static final int	Bt_Sp5_Zwei						= 0x7f090040;
		public static final int	Bt_Sp5_Drei						= 0x7f090041;
		public static final int	Bt_Sp5_Vier						= 0x7f090042;
		public static final int	Bt_Sp5_Fuenf					= 0x7f090043;
		public static final int	Bt_Sp5_Sechs					= 0x7f090044;
		public static final int	Bt_Sp5_Wenig					= 0x7f090046;
		public static final int	Bt_Sp5_Viel						= 0x7f090047;
		public static final int	Bt_Sp5_Strasse					= 0x7f090048;
		public static final int	Bt_Sp5_FullHouse				= 0x7f090049;
		public static final int	Bt_Sp5_Poker					= 0x7f09004a;
		public static final int	Bt_Sp5_Grande					= 0x7f09004b;
		public static final int	Tv_Sp5_SummeZahlen				= 0x7f090045;
		public static final int	Tv_Sp5_SummeGesamt				= 0x7f09004c;
		public static final int	Lt_Spalte6						= 0x7f09004d;
		public static final int	Bt_Sp6_Eins						= 0x7f09004e;
		public static final int	Bt_Sp6_Zwei						= 0x7f09004f;
		public static final int	Bt_Sp6_Drei						= 0x7f090050;
		public static final int	Bt_Sp6_Vier						= 0x7f090051;
		public static final int	Bt_Sp6_Fuenf					= 0x7f090052;
		public static final int	Bt_Sp6_Sechs					= 0x7f090053;
		public static final int	Bt_Sp6_Wenig					= 0x7f090055;
		public static final int	Bt_Sp6_Viel						= 0x7f090056;
		public static final int	Bt_Sp6_Strasse					= 0x7f090057;
		public static final int	Bt_Sp6_FullHouse				= 0x7f090058;
		public static final int	Bt_Sp6_Poker					= 0x7f090059;
		public static final int	Bt_Sp6_Grande					= 0x7f09005a;
		public static final int	Tv_Sp6_SummeZahlen				= 0x7f090054;
		public static final int	Tv_Sp6_SummeGesamt				= 0x7f09005b;
		public static final int	Bt_Play							= 0x7f09005d;
		public static final int	RelativeLayout1					= 0x7f09005c;
		public static final int	dialog_input					= 0x7f09005e;
		public static final int	dialog_streichen				= 0x7f09005f;
		public static final int	action_settings					= 0x7f090060;
	}

	public static final class layout {
		public static final int	activity_game			= 0x7f030000;
		public static final int	activity_main			= 0x7f030001;
		public static final int	dialog_set				= 0x7f030002;
		public static final int	dialog_streichen		= 0x7f030003;
		public static final int	spiel_beenden			= 0x7f030004;
	}

	public static final class menu {
		public static final int	game	= 0x7f080000;
		public static final int	main	= 0x7f080001;
	}

	public static final class string {
		public static final int	Bt_Play					= 0x7f060004;
		/**
		 * Obere Überschrift der Startseite.
		 */
		public static final int	Main_Ueberschrift_OB	= 0x7f060002;
		/**
		 * Untere Überschrift der Startseite.
		 */
		public static final int	Main_Ueberschrift_UN	= 0x7f060003;
		public static final int	action_settings			= 0x7f060001;
		public static final int	app_name				= 0x7f060000;
		public static final int	title_activity_game		= 0x7f060005;
	}

	public static final class style {
		public static final int	AppBaseTheme	= 0x7f070000;
		public static final int	AppTheme		= 0x7f070001;
	}
}
