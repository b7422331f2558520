/*
 * Reads back the header-framed record a LabeledCode writes (mode 4): the label in field 1, the code
 * in field 2; fields it does not know are skipped.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.settings.LabeledCode;

public final class ParcelCreator implements Parcelable.Creator {
    public final int mode;

    public ParcelCreator(int mode) {
        this.mode = mode;
    }

    @Override
    public LabeledCode createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected a record header, got " + Integer.toHexString(header));
        }
        int end = end(parcel, header);
        String label = null;
        int code = 0;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int fieldEnd = end(parcel, field);
            if ((field & 0xFFFF) == 1) {
                label = parcel.readString();
            } else if ((field & 0xFFFF) == 2) {
                code = parcel.readInt();
            }
            parcel.setDataPosition(fieldEnd);
        }
        return new LabeledCode(label, code);
    }

    /** Where the content of the header just read ends. */
    private static int end(Parcel parcel, int header) {
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
        return parcel.dataPosition() + size;
    }

    @Override
    public LabeledCode[] newArray(int size) {
        return new LabeledCode[size];
    }
}
