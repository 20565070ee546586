// Stand-in for Google's com.google.android.gms.internal.measurement.zzcl (play-services-measurement-sdk-api), the
// obfuscated InitializationParams that the measurement client hands to its service. A plain value holder: the
// constructor app.lifecycle.InitializeTask and app.lifecycle.EventParcelCreator call, and the eight fields under the
// real class's names.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class zzcl {
    public final long zza;
    public final long zzb;
    public final boolean zzc;
    public final String zzd;
    public final String zze;
    public final String zzf;
    public final Bundle zzg;
    public final String zzh;

    public zzcl(long clientVersion, long moduleVersion, boolean preferLocal, String tag, String origin, String name,
            Bundle params, String info) {
        this.zza = clientVersion;
        this.zzb = moduleVersion;
        this.zzc = preferLocal;
        this.zzd = tag;
        this.zze = origin;
        this.zzf = name;
        this.zzg = params;
        this.zzh = info;
    }
}
