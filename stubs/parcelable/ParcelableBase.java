/* Stand-in for the SafeParcel base class: a Parcelable with no special contents. */
package parcelable;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
