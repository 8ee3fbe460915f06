package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import serialization.ParcelReader;

public final class BooleanParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int beginHeader = ParcelReader.beginHeader(parcel);
        // Stays false when field 1 is absent; if it repeats, the last read wins.
        boolean value = false;
        // The value from beginHeader marks where the payload ends, so fields are read until that
        // position.
        while (parcel.dataPosition() < beginHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            // Field 1 holds the boolean; any other field is skipped
            if (ParcelReader.getFieldId(readHeader) != 1) {
                ParcelReader.skipField(parcel, readHeader);
            } else {
                value = ParcelReader.readBoolean(parcel, readHeader);
            }
        }
        ParcelReader.finishHeader(parcel, beginHeader);
        return new ParcelBooleanReader.BooleanValue(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelBooleanReader.BooleanValue[size];
    }
}
