/*
 * Reads length-prefixed fields from a Parcel: beginHeader yields an object's end position, then
 * each field header is read and the field is read or skipped, and finishHeader checks that the
 * position landed on that end.
 */
package serialization;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class ParcelReader {
    private static int readSize(Parcel parcel, int header) {
        // The high 16 bits hold the size, and 0xFFFF means the real size follows as an extra int;
        // for example, header 0x00040003 gives size 4 and field id 3.
        int size = header >>> 16;
        return size == 0xFFFF ? parcel.readInt() : size;
    }

    public static int beginHeader(Parcel parcel) {
        // readSize runs first, so the position is taken after the size.
        return readSize(parcel, readHeader(parcel)) + parcel.dataPosition();
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    public static void skipField(Parcel parcel, int header) {
        parcel.setDataPosition(readSize(parcel, header) + parcel.dataPosition());
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readInt() != 0;
    }

    public static void finishHeader(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Read past end " + end);
        }
    }
}
