/*
 * Holds one menu entry: its text, an icon resource id, a type (SECTION, ITEM or EXTRA), the
 * fragment class shown for it and the data string passed to that fragment. The short constructor
 * leaves the icon 0 and the fragment and data null.
 */
package com.evlelor.a129;

public class NavItem {

	public static final int SECTION = 0;
	public static final int ITEM = 1;
	public static final int EXTRA = 2;

	private String mText;
	private int mDrawable;
	private int mType;
	private Class<?> mFragment;
	private String mData;

	public NavItem(String text, int type)
	{
		this(text, 0, type, null, null);
	}

	public NavItem(String text, int drawable, int type, Class<?> fragment, String data)
	{
		mText = text;
		mDrawable = drawable;
		mType = type;
		mFragment = fragment;
		mData = data;
	}

	public String getText()
	{
		return mText;
	}

	public int getDrawable()
	{
		return mDrawable;
	}

	public int getType()
	{
		return mType;
	}

	public Class<?> getFragment()
	{
		return mFragment;
	}

	public String getData()
	{
		return mData;
	}

}
