/*
 * Holds a label and an integer code and writes them to a parcel as one header-framed record with
 * the label in field 1 and the code in field 2.
 */
package app.settings;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabeledCode extends parcelable.ParcelableBase {

    public static final Parcelable.Creator<LabeledCode> CREATOR = new creators.ParcelCreator(4);

    public final String label;

    public final int code;

    public LabeledCode(String label, int code) {
        // A null label becomes an empty string, so label is never null after construction.
        if (label == null) {
            label = "";
        }

        this.label = label;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field 1 is the label string, field 2 the code as a 4-byte int.
        int headerMagic = 20293;
        int start = parcel.ParcelWriter.beginHeader(dest, headerMagic);
        parcel.ParcelWriter.writeString(dest, 1, label);
        int intSize = 4;
        // The int field gets its own header declaring 4 bytes, matching the single writeInt that
        // follows.
        parcel.ParcelWriter.writeHeader(dest, 2, intSize);
        dest.writeInt(code);
        // Must run last, with the position returned by beginHeader, so the record closes after
        // both fields.
        parcel.ParcelWriter.finishHeader(dest, start);
    }
}
