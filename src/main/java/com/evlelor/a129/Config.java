/*
 * Builds the app's navigation menu as one flat list of NavItem entries, with section headers and
 * selectable entries mixed together. Nothing links an entry to its header except its position: an
 * entry follows its header in the list, and the next header starts a new group. Selectable entries
 * carry a label, an icon resource, a type constant, the fragment class to show and one string
 * handed to that fragment. That string is a page address for WebviewFragment, two comma-separated
 * tokens for VideosFragment, or null for the two device entries. The method keeps no state and
 * builds a new list on every call.
 */
package com.evlelor.a129;

import com.universal.fav.ui.FavFragment;
import com.universal.web.WebviewFragment;
import com.universal.yt.ui.VideosFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and one static method, so callers use it through the class rather than through an
 * instance.
 */
public class Config {

	/**
	 * Returns 134 entries, 8 headers and 126 selectable items, in the order they are added,
	 * because ArrayList keeps insertion order. Index 0 is the first header, index 12 the second
	 * header and index 133 the settings entry. Adding, removing or moving any line shifts the
	 * index of every entry after it, so code that finds entries by position must be changed to
	 * match.
	 */
	public static List<NavItem> configuration()
	{
		// A fresh list on each call means a caller that edits the returned list does not change
		// what the next call returns.
		List<NavItem> mMenu = new ArrayList<NavItem>();
		// Header form: only a title and NavItem.SECTION are passed, with no icon, fragment class
		// or data string.
		mMenu.add(new NavItem("Layout Builder Maps", NavItem.SECTION));
		// Item form, arguments in order: label, drawable resource, type constant, fragment class
		// and the string for that fragment. The ten level entries run from 10 down to 1, so the
		// highest level comes first in the group.
		mMenu.add(new NavItem("Level 10", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.clashofclans-tools.com/Layouts/TH10-Any"));
		mMenu.add(new NavItem("Level 9", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.clashofclans-tools.com/Layouts/TH9-Any"));
		mMenu.add(new NavItem("Level 8", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.clashofclans-tools.com/Layouts/TH8-Any"));
		mMenu.add(new NavItem("Level 7", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.clashofclans-tools.com/Layouts/TH7-Any"));
		mMenu.add(new NavItem("Level 6", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.clashofclans-tools.com/Layouts/TH6-Any"));
		mMenu.add(new NavItem("Level 5", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.clashofclans-tools.com/Layouts/TH5-Any"));
		mMenu.add(new NavItem("Level 4", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.clashofclans-tools.com/Layouts/TH4-Any"));
		mMenu.add(new NavItem("Level 3", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.clashofclans-tools.com/Layouts/TH3-Any"));
		mMenu.add(new NavItem("Level 2", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.clashofclans-tools.com/Layouts/TH2-Any"));
		mMenu.add(new NavItem("Level 1", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.clashofclans-tools.com/Layouts/TH1-Any"));
		// Ends the first group with its eleventh item, which uses another path on the same host
		// rather than a per-level page; this header and its 11 items fill indices 0 to 11.
		mMenu.add(new NavItem("Builder", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.clashofclans-tools.com/Layout-Builder"));

		// analysis
		mMenu.add(new NavItem("Layout Maps Analysis", NavItem.SECTION));
		// Labels repeat across groups: "Level 10" to "Level 6" here match labels in the first
		// group, so a label alone does not identify an entry, only its position and data string
		// do.
		mMenu.add(new NavItem("Level 10", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.gamatrix.com/clash-of-clans/baselayouts?page=1&catId=6"));
		mMenu.add(new NavItem("Level 9", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.gamatrix.com/clash-of-clans/baselayouts?page=1&catId=5"));
		mMenu.add(new NavItem("Level 8", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.gamatrix.com/clash-of-clans/baselayouts?page=1&catId=4"));
		mMenu.add(new NavItem("Level 7", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.gamatrix.com/clash-of-clans/baselayouts?page=1&catId=3"));
		mMenu.add(new NavItem("Level 6", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.gamatrix.com/clash-of-clans/baselayouts?page=1&catId=2"));
		// One entry covers levels 1 to 5 together, which makes this group six items rather than
		// ten and puts its last item at index 18.
		mMenu.add(new NavItem("Level 1-5", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.gamatrix.com/clash-of-clans/baselayouts?page=1&catId=1"));

		//Top guide
		mMenu.add(new NavItem("Top Guide", NavItem.SECTION));
		// This group mixes fragment types: three web entries, then five video entries, then one
		// more web entry. The fragment class is chosen per entry and does not depend on the
		// section header above it.
		mMenu.add(new NavItem("Clash of Clans Strategy Guide", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.clashofclansguidehq.com/"));
		mMenu.add(new NavItem("wikia Strategy Guide", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://clashofclans.wikia.com/wiki/Flammy's_Strategy_Guides"));
		mMenu.add(new NavItem("Clash of Clans Builder", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://clashofclansbuilder.com/guides"));
		// Every video entry in this method passes two tokens joined by a comma, and in each pair
		// the tokens differ only in their second character. Any new video entry follows the same
		// pattern.
		mMenu.add(new NavItem("PlayClashOfClans", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUxNMYToYIBPYV829BJcmUQg,UCxNMYToYIBPYV829BJcmUQg"));
		// Each of the five video entries in this group appears again, with the same label and the
		// same token pair, in the long video group below, so the same content can be reached from
		// two places in the menu.
		mMenu.add(new NavItem("TheAlvaro845 CoC", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UU-wZqFr9B3gdbToNtdKWkrA,UC-wZqFr9B3gdbToNtdKWkrA"));
		mMenu.add(new NavItem("Godson - Clash of Clans", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUsr2PfJA9b-vM9qeDS4a_Qw,UCsr2PfJA9b-vM9qeDS4a_Qw"));
		mMenu.add(new NavItem("Clash of Clans (official)", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUD1Em4q90ZUK2R5HKesszJg,UCD1Em4q90ZUK2R5HKesszJg"));
		mMenu.add(new NavItem("JAMIExELITE - Clash Of Clans", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUkJyevFF8JPRpMqKuNTpCMw,UCkJyevFF8JPRpMqKuNTpCMw"));		
		// The group returns to WebviewFragment for its ninth and last item, ending at index 28.
		mMenu.add(new NavItem("Gamatrix", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.gamatrix.com/clash-of-clans"));

		
		// Starts a three-entry web group; as with every web item in this method, only the label
		// and the address change from line to line.
		mMenu.add(new NavItem("Cheats & Hack", NavItem.SECTION));
		// Labels here are numbered within the group, so adding an entry in the middle means
		// renumbering the ones after it.
		mMenu.add(new NavItem("Cheats 1", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.clashofclanhacks.com/"));
		mMenu.add(new NavItem("Cheats 2", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://freehacksandcodes.com/clash-of-clans-hack/"));
		mMenu.add(new NavItem("Cheats 3", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://androidhacks4u.com/clash-of-clans-hack-generate-unlimited-elixir-coins-gems-on-android/"));
		
		// A two-item group. Nothing in this method checks group sizes, so a header may be followed
		// by any number of items.
		mMenu.add(new NavItem("Calculator", NavItem.SECTION));
		// Both calculator entries use WebviewFragment and the shared detail icon.
		mMenu.add(new NavItem("Calculator 1", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://mkln.ru/clash-of-clans/"));
		mMenu.add(new NavItem("Calculator 2", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.clashingtools.com/"));
		

		// The largest group: 56 video entries, all using VideosFragment, with labels sorted
		// roughly alphabetically, ignoring case. The header sits at index 36.
		mMenu.add(new NavItem("All Guide", NavItem.SECTION));
		// The first video entry of the group, at index 37; every item here uses the two-token data
		// string.
		mMenu.add(new NavItem("AaroNeo", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUsG3RMnjJAUwAOp50tCJ4kg,UCsG3RMnjJAUwAOp50tCJ4kg"));
		mMenu.add(new NavItem("aevin clashof", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UU-dfYzdwh27RhrzGN3iD8lA,UC-dfYzdwh27RhrzGN3iD8lA"));
		mMenu.add(new NavItem("AretoGaming", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UU39FvSwbhLJu0bCxxyUYVqA,UC39FvSwbhLJu0bCxxyUYVqA"));
		mMenu.add(new NavItem("Best Clash of Clans Raids!", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUNFWcCw-Kyr5i4-4nnBF7HA,UCNFWcCw-Kyr5i4-4nnBF7HA"));
		mMenu.add(new NavItem("BJcanDive", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUb61LvtKBNC1MO6v7t2Hx-Q,UCb61LvtKBNC1MO6v7t2Hx-Q"));
		mMenu.add(new NavItem("BobIsThisLove", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUkd0OGWmeK7iNax0D7QbNaQ,UCkd0OGWmeK7iNax0D7QbNaQ"));
		mMenu.add(new NavItem("BrennerchenPlays", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUOwIKNpRYGtb7xso-CdJBRw,UCOwIKNpRYGtb7xso-CdJBRw"));
		mMenu.add(new NavItem("Castle Clash & Clash of Clans | Distaggio", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUoLVDr-FQ6tUk_oDaydtBvg,UCoLVDr-FQ6tUk_oDaydtBvg"));
		mMenu.add(new NavItem("Clash Of Clans - Low Bunkey", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUvJ8f1OGyT35spQCqE9_EgA,UCvJ8f1OGyT35spQCqE9_EgA"));
		mMenu.add(new NavItem("Clash of Clans - Topic", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUNi2ekMpisDYtf7mqsiueBw,UCNi2ekMpisDYtf7mqsiueBw"));
		mMenu.add(new NavItem("Clash Of Clans & Boom Beach | MasterOv", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUYfybUu1hUKRZl3r7FYAgHg,UCYfybUu1hUKRZl3r7FYAgHg"));
		mMenu.add(new NavItem("Clash of Clans & Zombies | MCSPORTZHAWK", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UU2GC7O0nULuhHaeItbNPldw,UC2GC7O0nULuhHaeItbNPldw"));
		// Same label and tokens as an entry in the earlier guide group. Each line builds its own
		// NavItem, so the list holds two separate objects for that content.
		mMenu.add(new NavItem("Clash of Clans (official)", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUD1Em4q90ZUK2R5HKesszJg,UCD1Em4q90ZUK2R5HKesszJg"));
		mMenu.add(new NavItem("Clash of Clans | M0lt", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUpk3zQzLnN5WwcA8gRcPgiw,UCpk3zQzLnN5WwcA8gRcPgiw"));
		mMenu.add(new NavItem("Clash of Clans and Boom Beach", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UU8Es2JP5C9tKOiC3BqDRtZA,UC8Es2JP5C9tKOiC3BqDRtZA"));
		mMenu.add(new NavItem("Clash of Clans Attacks", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UU2l8G7UE41Vaby59Dfg6r3w,UC2l8G7UE41Vaby59Dfg6r3w"));
		mMenu.add(new NavItem("CLASH OF CLANS BRASIL", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUvCZ-I6fnG4_v-NywgLtGfg,UCvCZ-I6fnG4_v-NywgLtGfg"));
		mMenu.add(new NavItem("CLASH OF CLANS COMEDY", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUiTB3QYIaLXhq5UTd_c8EpA,UCiTB3QYIaLXhq5UTd_c8EpA"));
		mMenu.add(new NavItem("Clash of Clans Korea", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUORzNUvBtd0j_wraSf88Y4w,UCORzNUvBtd0j_wraSf88Y4w"));
		mMenu.add(new NavItem("Clash Of Clans TE", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUv72LvNLTu2YWNbFm_ZgHaQ,UCv72LvNLTu2YWNbFm_ZgHaQ"));
		mMenu.add(new NavItem("Clash with Cam", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUT2x1vuvgYdhk-kQdlzn6yA,UCT2x1vuvgYdhk-kQdlzn6yA"));
		mMenu.add(new NavItem("ClashOfClans101", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UU-shJTIIypCkskzdA-Fwojw,UC-shJTIIypCkskzdA-Fwojw"));
		mMenu.add(new NavItem("ClashOnGan - Clash of Clans", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UU5DOhpvPfaUfMdzkQ-9fb5g,UC5DOhpvPfaUfMdzkQ-9fb5g"));
		mMenu.add(new NavItem("CoC Base Wizard", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UU8SgJMXkWNoSSc_Z_g2gEjg,UC8SgJMXkWNoSSc_Z_g2gEjg"));
		mMenu.add(new NavItem("Daddy", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UU4GRxPQ7XamQZduBbbinruA,UC4GRxPQ7XamQZduBbbinruA"));
		mMenu.add(new NavItem("DonJon", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUPJ1htf4qEoAmyoYxVM2brw,UCPJ1htf4qEoAmyoYxVM2brw"));
		mMenu.add(new NavItem("DueGamerCasuali [Clash Of Clans]", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUQLsUmySr2GaREiN3Ij_kUw,UCQLsUmySr2GaREiN3Ij_kUw"));
		mMenu.add(new NavItem("Eclihpse - Clash of Clans", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UULAOdac7WmMXQKhOP-8lmrQ,UCLAOdac7WmMXQKhOP-8lmrQ"));
		mMenu.add(new NavItem("Flammy", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUXkf3kRpFeAx9mDCbfMS0MA,UCXkf3kRpFeAx9mDCbfMS0MA"));
		// Another duplicate of an entry in the earlier guide group, built as a separate object in
		// the same way.
		mMenu.add(new NavItem("Godson - Clash of Clans", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUsr2PfJA9b-vM9qeDS4a_Qw,UCsr2PfJA9b-vM9qeDS4a_Qw"));
		mMenu.add(new NavItem("Gordinho Clash", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUnRQGpnpDDNWy04twVuSwCA,UCnRQGpnpDDNWy04twVuSwCA"));
		mMenu.add(new NavItem("HaVoC Gaming", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UU99fa54IUf9RVpEHaUTxQ9w,UC99fa54IUf9RVpEHaUTxQ9w"));
		mMenu.add(new NavItem("ipodhugo63 - Minecraft PE / Clash of Clans / Boom Beach", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUpyyFsCzfwOpRfI0MFySwyQ,UCpyyFsCzfwOpRfI0MFySwyQ"));
		// Duplicate of an earlier guide entry; changing the tokens here does not change the
		// earlier copy, so both lines must be edited together.
		mMenu.add(new NavItem("JAMIExELITE - Clash Of Clans", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUkJyevFF8JPRpMqKuNTpCMw,UCkJyevFF8JPRpMqKuNTpCMw"));
		mMenu.add(new NavItem("jrod12399", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUOLfBZTP8Si9u5D94ZqkxNA,UCOLfBZTP8Si9u5D94ZqkxNA"));
		mMenu.add(new NavItem("Junliang Gaming", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUPpqdvWZ-Z7cyNE_CWD95EQ,UCPpqdvWZ-Z7cyNE_CWD95EQ"));
		mMenu.add(new NavItem("KillaLogeFTW - Amazing Clash of Clans Raids", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUWaB6XSu_XPL2OdTLPiTMJA,UCWaB6XSu_XPL2OdTLPiTMJA"));
		mMenu.add(new NavItem("KING24412 Clash of Clans", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUXkoSziebvTQzEbHr1Zznkg,UCXkoSziebvTQzEbHr1Zznkg"));
		mMenu.add(new NavItem("love Clash Of Clans", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUPhIOlXpxTkrigk03-cxxxw,UCPhIOlXpxTkrigk03-cxxxw"));
		mMenu.add(new NavItem("MaddenDvinik Clash of Clans", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUGxRoxMoOkB4hsCWvSlhSZg,UCGxRoxMoOkB4hsCWvSlhSZg"));
		mMenu.add(new NavItem("MatuGaming CoC", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUCOsDIe8pwdfBsKgElpSr6w,UCCOsDIe8pwdfBsKgElpSr6w"));
		mMenu.add(new NavItem("MrLeSway", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUQzbQPB2i6id6wVMjWK9nMA,UCQzbQPB2i6id6wVMjWK9nMA"));
		mMenu.add(new NavItem("Mrmobilefanboy", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UU4Vxtl8TqjlsPcHzlO7UoIg,UC4Vxtl8TqjlsPcHzlO7UoIg"));
		mMenu.add(new NavItem("MYSTLC7 - Clash Of Clans", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUPGnxMlcQtYKLAYymFgB3YA,UCPGnxMlcQtYKLAYymFgB3YA"));
		mMenu.add(new NavItem("NoteworthyGames - Clash of Clans", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUED2VNCHF0MBbXEicnT_MKw,UCED2VNCHF0MBbXEicnT_MKw"));
		// Duplicate of the first video entry in the guide group.
		mMenu.add(new NavItem("PlayClashOfClans", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUxNMYToYIBPYV829BJcmUQg,UCxNMYToYIBPYV829BJcmUQg"));
		mMenu.add(new NavItem("Ruthless Barbarian I Clash of Clans", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUrwVHfhdlXJbUDOZ2ZlawoQ,UCrwVHfhdlXJbUDOZ2ZlawoQ"));
		mMenu.add(new NavItem("Simon Tay", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UU3OdWzs5Y77FvHBHa2krzmQ,UC3OdWzs5Y77FvHBHa2krzmQ"));
		mMenu.add(new NavItem("slimmyshankCoC", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUXFzjiVoobd3Lr3qxK_ONBg,UCXFzjiVoobd3Lr3qxK_ONBg"));
		mMenu.add(new NavItem("TBOT Gaming/CoC", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUsK6xUaIhG671-FYYZOMTGA,UCsK6xUaIhG671-FYYZOMTGA"));
		mMenu.add(new NavItem("Teach Boom Beach - nickatnyte", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUMxYQX1zaepCgmiSmwbT39w,UCMxYQX1zaepCgmiSmwbT39w"));
		// Duplicate of the second video entry in the guide group.
		mMenu.add(new NavItem("TheAlvaro845 CoC", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UU-wZqFr9B3gdbToNtdKWkrA,UC-wZqFr9B3gdbToNtdKWkrA"));
		mMenu.add(new NavItem("TheClashOfClansVidz", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUb87__fTO0TdQcqMBxcNFMQ,UCb87__fTO0TdQcqMBxcNFMQ"));
		mMenu.add(new NavItem("Tobi Kaiser - QuantumsWeb", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UULEBb3rqJqUqDbky74uuSZA,UCLEBb3rqJqUqDbky74uuSZA"));
		mMenu.add(new NavItem("wepeeler", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UULScbM994Dn7myKJR1fsLug,UCLScbM994Dn7myKJR1fsLug"));
		// The last video entry, at index 92. Every entry added before this point is a header or an
		// ITEM-type entry.
		mMenu.add(new NavItem("Wiggy", R.drawable.ic_details, NavItem.ITEM, VideosFragment.class, "UUB3eBP5wm8cixPCFepFqeXQ,UCB3eBP5wm8cixPCFepFqeXQ"));
		

		// Header at index 93, after 93 earlier entries (six headers and 87 items); the 37 web
		// entries that follow fill indices 94 to 130.
		mMenu.add(new NavItem("Social Network & Media", NavItem.SECTION));
		// The only entry that loads a page bundled in the app's assets rather than a network
		// address. It still goes through WebviewFragment, so the fragment handles both kinds of
		// address.
		mMenu.add(new NavItem("All Social Network", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"file:///android_asset/social36.html"));
		// From here to the end of the group, each entry opens one site's address in
		// WebviewFragment, with labels roughly in alphabetical order, ignoring case.
		mMenu.add(new NavItem("Ask.fm", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://ask.fm"));
		mMenu.add(new NavItem("badoo", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://badoo.com"));
		mMenu.add(new NavItem("Blogger", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"https://www.blogger.com/"));
		mMenu.add(new NavItem("Dailymotion", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.dailymotion.com/"));
		mMenu.add(new NavItem("deviantart", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.deviantart.com/"));
		mMenu.add(new NavItem("digg", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://digg.com/"));
		mMenu.add(new NavItem("facebook", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://facebook.com/"));
		mMenu.add(new NavItem("flickr", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"https://www.flickr.com/"));
		mMenu.add(new NavItem("Foursquare", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://foursquare.com"));
		mMenu.add(new NavItem("friendfeed", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.friendfeed.com/"));
		// Like every other address in this group, this one is passed as written, with nothing in
		// this method checking or changing it before it reaches the fragment.
		mMenu.add(new NavItem("Google+", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"https://plus.google.com/"));
		mMenu.add(new NavItem("hi5", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.hi5.com/"));
		// Points at a sign-in path rather than a site's front page, unlike most of the entries
		// around it.
		mMenu.add(new NavItem("instagram", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"https://instagram.com/accounts/login/"));
		mMenu.add(new NavItem("last.fm", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.last.fm/"));
		mMenu.add(new NavItem("linkedin", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"https://www.linkedin.com/"));
		mMenu.add(new NavItem("livejournal", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.livejournal.com/"));
		mMenu.add(new NavItem("MeetMe", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.meetme.com/"));
		mMenu.add(new NavItem("MeetUp", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.meetup.com/"));
		mMenu.add(new NavItem("MySpace", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"https://myspace.com/"));
		mMenu.add(new NavItem("NETLOG", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.netlog.com/"));
		mMenu.add(new NavItem("okcupid", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.okcupid.com/"));
		mMenu.add(new NavItem("Pinterest", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"https://www.pinterest.com/"));
		mMenu.add(new NavItem("Reddit", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.reddit.com/"));
		mMenu.add(new NavItem("spring.me", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"https://new.spring.me/"));
		mMenu.add(new NavItem("StumbleUpon", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"https://www.stumbleupon.com/"));
		mMenu.add(new NavItem("Tagged", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.tagged.com/"));
		mMenu.add(new NavItem("tuenti", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"https://www.tuenti.com/"));
		mMenu.add(new NavItem("Tumblr", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"https://www.tumblr.com/"));
		mMenu.add(new NavItem("twitter", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"https://twitter.com/"));
		mMenu.add(new NavItem("Vine", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"https://vine.co/"));
		mMenu.add(new NavItem("WordPress", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://wordpress.org/"));
		mMenu.add(new NavItem("Xing", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.xing.com/"));
		mMenu.add(new NavItem("Yahoo Answer", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"https://answers.yahoo.com/"));
		// A plain web entry using WebviewFragment, unlike the video entries above, which use
		// VideosFragment for their two-token data strings.
		mMenu.add(new NavItem("YouTube", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"https://www.youtube.com/"));
		// These two labels use Cyrillic letters, so the source file must be compiled with the same
		// encoding it was saved in, such as UTF-8, or the labels reach the menu garbled.
		mMenu.add(new NavItem("ВКонтакте", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"https://vk.com/"));
		mMenu.add(new NavItem("Одноклассники", R.drawable.ic_details, NavItem.ITEM,WebviewFragment.class,"http://www.odnoklassniki.ru/"));

		
		
		// Last header, at index 131; its two entries close the list at indices 132 and 133.
		mMenu.add(new NavItem("Device", NavItem.SECTION));
		// Uses NavItem.EXTRA instead of ITEM, its own icon instead of the shared detail icon, and
		// null as the data string. This entry and the settings entry below are the only two built
		// that way.
		mMenu.add(new NavItem("Favorites", R.drawable.ic_action_favorite, NavItem.EXTRA,FavFragment.class,null));
		// SettingsFragment has no import, so it is resolved from this class's own package. Like
		// the entry above, it passes null as the data string.
		mMenu.add(new NavItem("Settings", R.drawable.ic_action_settings, NavItem.EXTRA,SettingsFragment.class,null));
		// The list is returned as built, with no copy or read-only wrapper, so the caller owns it
		// and may change it freely.
		return mMenu;
	}

}
