/*
 * Abstract page-adapter contract: subclasses report a page count, create and remove page objects
 * in a container, and say whether a view belongs to an object, while the optional hooks either do
 * nothing or return fixed values.
 */
package app.pager;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {
    public void startUpdate  (ViewGroup container) { }
    public abstract Object  instantiateItem(ViewGroup container, int position);
    public abstract void   destroyItem(ViewGroup container, int position, Object object);
    public void           setPrimaryItem(ViewGroup container, int position, Object object) { }
    public void            finishUpdate(ViewGroup container) { }
    public abstract int     getCount();
    public abstract boolean isViewFromObject(View view, Object object);
    /**
     * Takes no position, so -1 is the answer for every item unless a subclass overrides this.
     */
    public int getItemPosition() {
        return -1;
    }

    public Parcelable saveState() {
        return null;
    }

    public CharSequence getPageTitle()         {
        return null;
    }

    public float getPageWidth() {
        return 1.f;
    }

    public final DataSetObservable observable = new DataSetObservable();

    // Only takes the lock; the observer is not stored.
    public void registerDataSetObserver(DataSetObserver observer) {
        synchronized (this) { }
    }

    public void   notifyDataSetChanged() { }
}
