/*
 * Robolectric test that writes a parcel by hand in the field layout ParcelReader describes: an
 * object header under id 0x4F45, then for each field a header int with the id in its low 16 bits
 * and the size in its high 16. It checks that EventParcelCreator decodes ids 1 to 8, passes over
 * ids it does not know and stops exactly at the object's end.
 */
package app.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.zzcl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventParcelCreatorTest {
    // Writes a header whose size follows as an int, filled in by end().
    private static int begin(Parcel parcel, int id) {
        // ORing the id into 0xFFFF0000 marks the size as following in the next int; the returned
        // position is where the field's contents begin.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the size int written by begin; it receives the byte count written since,
        // then the position returns to the end so writing continues.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static void string(Parcel parcel, int id, String value) {
        int start = begin(parcel, id);
        parcel.writeString(value);
        end(parcel, start);
    }

    @Test
    public void decodesKnownFieldsAndSkipsUnknownOnes() {
        Bundle params = new Bundle();
        params.putString("currency", "EUR");
        Parcel parcel = Parcel.obtain();
        int object = begin(parcel, 0x4F45);
        // Fixed-size fields carry their size inline: 8 bytes for the longs of ids 1 and 2 and 4
        // for the int of id 3, so id 1's header is 8 << 16 | 1 = 0x00080001.
        parcel.writeInt(8 << 16 | 1);
        parcel.writeLong(61000L);
        parcel.writeInt(8 << 16 | 2);
        parcel.writeLong(42L);
        parcel.writeInt(4 << 16 | 3);
        parcel.writeInt(1);
        string(parcel, 4, "FA");
        // Ids 99 and 77 are unknown to the decoder; one uses the following-size form and one the
        // inline 4-byte form, so both size paths get skipped.
        string(parcel, 99, "unknown field");
        parcel.writeInt(4 << 16 | 77);
        parcel.writeInt(123);
        string(parcel, 5, "app");
        int bundle = begin(parcel, 7);
        parcel.writeBundle(params);
        end(parcel, bundle);
        string(parcel, 8, "com.example");
        end(parcel, object);
        parcel.setDataPosition(0);

        zzcl decoded = (zzcl) new EventParcelCreator().createFromParcel(parcel);

        assertEquals(61000L, decoded.zza);
        assertEquals(42L, decoded.zzb);
        assertTrue(decoded.zzc);
        assertEquals("FA", decoded.zzd);
        assertEquals("app", decoded.zze);
        assertNull(decoded.zzf); // field 6 was not written
        assertEquals("EUR", decoded.zzg.getString("currency"));
        assertEquals("com.example", decoded.zzh);
        // The decoder must leave the position at the object's end, which here is also the end of
        // the data.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }

    @Test
    public void makesArrays() {
        Object[] array = new EventParcelCreator().newArray(3);
        assertEquals(3, array.length);
        // The runtime class must be zzcl[], not just an Object[] of that length.
        assertEquals(zzcl[].class, array.getClass());
    }
}
