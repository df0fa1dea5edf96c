/*
 * Holds 42 int identifiers for view elements as public static final fields, all assigned in one
 * static initializer when the class is first used.
 */
package app.resources;

public final class ViewIds {
	/**
	 * Declaration order does not follow numeric order: viewTitle is 2131230783 while the later
	 * viewContainer is 2131230776, so code must look values up by name and not by position or
	 * range.
	 */
	public static final int viewTitle;
	public static final int viewSubtitle;
	public static final int viewIcon;
	public static final int viewDivider;
	public static final int viewFooter;
	public static final int viewHeader;
	public static final int viewBadge;
	public static final int viewButtonOk;
	public static final int viewButtonCancel;
	public static final int viewImage;
	public static final int viewLabel;
	public static final int viewInput;
	public static final int viewList;
	public static final int viewToolbar;
	public static final int viewMenu;
	public static final int viewProgress;
	public static final int viewSpinner;
	public static final int viewTabs;
	public static final int viewDrawer;
	public static final int viewCard;
	public static final int viewCheckbox;
	public static final int viewRadio;
	public static final int viewSwitch;
	public static final int viewSearch;
	public static final int viewGrid;
	public static final int viewFrame;
	public static final int viewScroll;
	public static final int viewPager;
	public static final int viewBanner;
	public static final int viewDialog;
	public static final int viewPopup;
	public static final int viewAvatar;
	public static final int viewLogo;
	public static final int viewCaption;
	public static final int viewSeparator;
	public static final int viewOverlay;
	public static final int viewRipple;
	public static final int viewChip;
	public static final int viewContainer;
	public static final int viewTooltip;
	public static final int viewHint;
	public static final int viewEmpty;

	static {
		// Each of the 42 assignments gives a distinct value, so a value found at run time matches
		// at most one field here; new values must stay unique to keep that true.
		viewTitle = 2131230783;
		viewSubtitle = 2131230842;
		viewIcon = 2131231029;
		viewDivider = 2131230880;
		viewFooter = 2131230946;
		viewHeader = 2131230843;
		viewBadge = 2131231111;
		viewButtonOk = 2131230777;
		viewButtonCancel = 2131231046;
		viewImage = 2131231060;
		viewLabel = 2131230778;
		viewInput = 2131231101;
		viewList = 2131231042;
		viewToolbar = 2131231100;
		viewMenu = 2131231115;
		viewProgress = 2131230798;
		viewSpinner = 2131231037;
		viewTabs = 2131231062;
		viewDrawer = 2131230789;
		viewCard = 2131230847;
		viewCheckbox = 2131231110;
		viewRadio = 2131230821;
		viewSwitch = 2131231041;
		viewSearch = 2131231030;
		viewGrid = 2131231039;
		viewFrame = 2131231112;
		viewScroll = 2131230792;
		viewPager = 2131230853;
		viewBanner = 2131230782;
		viewDialog = 2131231031;
		viewPopup = 2131231038;
		viewAvatar = 2131230791;
		viewLogo = 2131230785;
		viewCaption = 2131231078;
		viewSeparator = 2131230846;
		viewOverlay = 2131230904;
		viewRipple = 2131231036;
		viewChip = 2131231040;
		viewContainer = 2131230776;
		viewTooltip = 2131231077;
		viewHint = 2131230998;
		// Because the fields get their values here and not at declaration, they are not constant
		// expressions, so other classes read them at run time and cannot use them as switch case
		// labels.
		viewEmpty = 2131231035;
	}
}
