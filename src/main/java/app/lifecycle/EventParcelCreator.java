/*
 * Rebuilds a zzcl from a Parcel written as tagged fields. validateHeader yields the end position,
 * and then each field header is read; its id picks which of eight locals to fill. After the loop,
 * ensureAtEnd is called with that end position. The locals then go into the zzcl constructor in
 * the order of ids 1 to 8, the same argument order InitializeTask uses to build one.
 */
package app.lifecycle;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.zzcl;

import parcel.ParcelReader;

public final class EventParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // Defaults cover ids that are missing from the parcel: a parcel holding only ids 1 and 6
        // gives 0 for moduleVersion, false for preferLocal, and null for tag, origin, bundle and
        // info.
        long clientVersion = 0;
        long moduleVersion = 0;
        String tag = null;
        boolean preferLocal = false;
        String origin = null;
        String name = null;
        Bundle bundle = null;
        String info = null;
        // Each field is read by its field id; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    clientVersion = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    moduleVersion = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    preferLocal = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    tag = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    origin = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                case 8:
                    info = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // This runs once dataPosition has reached or passed end, before any object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new zzcl(clientVersion, moduleVersion, preferLocal, tag, origin, name, bundle, info);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Every slot of the new array starts out null.
        return new zzcl[size];
    }
}
