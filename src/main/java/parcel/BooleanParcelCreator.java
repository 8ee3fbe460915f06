/*
 * Rebuilds a boolean wrapper from a parcel by reading header-tagged fields until the end position
 * from beginHeader, then closing with finishHeader.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import serialization.ParcelReader;

public final class BooleanParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.beginHeader(parcel);
        // Stays false when field 1 is absent; if field 1 repeats, the last value read wins.
        boolean value = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Field 1 holds the boolean; any other field is skipped
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
            } else {
                value = ParcelReader.readBoolean(parcel, header);
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new ParcelBooleanReader.BooleanValue(value);
    }

    @Override
    public final Object[] newArray(int size) {
        // Elements start null.
        return new ParcelBooleanReader.BooleanValue[size];
    }
}
