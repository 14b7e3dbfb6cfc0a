package com.evlelor.a129;

import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.app.ListFragment;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app as its launcher starts it, and what a person does with it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

	/**
	 * Each test gets a fresh activity, set up through resume as a launch would do it.
	 */
	protected ActivityController<MainActivity> mController = Robolectric.buildActivity(MainActivity.class).setup();

	protected MainActivity activity()
	{
		return mController.get();
	}

	protected static void idle()
	{
		// Runs the work posted to the main looper: fragment commits and runOnUiThread posts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Chooses the first menu entry with this text and returns the screen shown. */
	protected Fragment choose(String text)
	{
		ListView menu = (ListView) activity().findViewById(R.id.menu);
		for (int i = 0; i < menu.getCount(); i++) {
			if (((NavItem) menu.getItemAtPosition(i)).getText().equals(text)) {
				// If no entry matches, nothing is clicked and whatever screen is already in the
				// container is returned.
				menu.performItemClick(null, i, i);
				break;
			}
		}
		idle();
		return activity().getFragmentManager().findFragmentById(R.id.container);
	}

	/** Back as the framework's Activity.onBackPressed takes it, which Robolectric's shadow replaces with finish(). */
	protected void back()
	{
		activity().getFragmentManager().popBackStackImmediate();
		idle();
	}

	/** The titles a list screen shows once its list is other than the one it had. */
	@SuppressWarnings("unchecked")
	protected static List<String> titles(ListFragment screen, ListAdapter before) throws InterruptedException
	{
		// Polls up to 400 × 25 ms = 10 s for the background fetch to swap the adapter. Pass null
		// to wait for the first adapter, or the current one to wait for the next.
		for (int i = 0; i < 400 && screen.getListAdapter() == before; i++) {
			Thread.sleep(25);
			idle();
		}
		List<String> titles = new ArrayList<String>();
		for (int i = 0; i < screen.getListAdapter().getCount(); i++) {
			// Rows are the maps SimpleAdapter was given, and only "title" is read.
			titles.add(((Map<String, String>) screen.getListAdapter().getItem(i)).get("title"));
		}
		return titles;
	}

}
