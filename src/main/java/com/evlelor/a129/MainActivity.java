/*
 * Shows a menu of entries and swaps it for the chosen entry's screen. Each entry's fragment class
 * is built with the entry's data string as an argument, put in the container and added to the back
 * stack. A back-stack listener hides the menu while any screen is stacked. When the stack empties,
 * it brings the menu and the app title back.
 */
package com.evlelor.a129;

import android.app.Activity;
import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class MainActivity extends Activity {

	/** The argument under which a screen gets its entry's data string. */
	public static final String DATA = "data";

	private ListView mMenu;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		mMenu = findViewById(R.id.menu);
		mMenu.setAdapter(new ArrayAdapter<NavItem>(this, android.R.layout.simple_list_item_1, Config.configuration()) {
			@Override
			public boolean isEnabled(int position)
			{
				// Section rows take no clicks, so only the other entries reach open.
				return getItem(position).getType() != NavItem.SECTION;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent)
			{
				// Rows may be recycled, so text, weight and icon are set on every call. A drawable
				// id of 0 leaves the row with no icon.
				TextView view = (TextView) super.getView(position, convertView, parent);
				NavItem item = getItem(position);
				view.setText(item.getText());
				view.setTypeface(null, item.getType() == NavItem.SECTION ? Typeface.BOLD : Typeface.NORMAL);
				view.setCompoundDrawablesWithIntrinsicBounds(item.getDrawable(), 0, 0, 0);
				return view;
			}
		});
		mMenu.setOnItemClickListener((parent, view, position, id) -> open((NavItem) parent.getItemAtPosition(position)));
		// The listener fires only on changes, so it is also called once here to set the starting
		// state.
		getFragmentManager().addOnBackStackChangedListener(this::showMenu);
		showMenu();
	}

	/** Shows the item's screen with its data in place of the menu; Back brings the menu again. */
	public void open(NavItem item)
	{
		Bundle args = new Bundle();
		args.putString(DATA, item.getData());
		Fragment fragment = Fragment.instantiate(this, item.getFragment().getName(), args);
		getFragmentManager().beginTransaction().replace(R.id.container, fragment).addToBackStack(null).commit();
		// This title stays while the screen shows, because showMenu sets a title only when the
		// stack is empty.
		setTitle(item.getText());
	}

	private void showMenu()
	{
		boolean shown = getFragmentManager().getBackStackEntryCount() == 0;
		mMenu.setVisibility(shown ? View.VISIBLE : View.GONE);
		if (shown) {
			setTitle(R.string.app_name);
		}
	}

}
