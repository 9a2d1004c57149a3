/*
 * Runnable that checks an ad adapter's tracking and unit-group info against a price and key. If
 * the checks pass, it stores that price and key on the owner, cancels and clears the owner's
 * pending i_3, and then passes both info objects to e_2.access$5500.
 */
package com.anythink.core.common;

import android.text.TextUtils;

import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.common.e.ad;
import com.anythink.core.common.e.d;

final class e_2$5 implements Runnable {
    final /* synthetic */ e_2 owner;
    final /* synthetic */ ATBaseAdAdapter adapter;
    final /* synthetic */ double price;
    final /* synthetic */ String key;

    e_2$5(e_2 owner, ATBaseAdAdapter adapter, double price, String key) {
        this.owner = owner;
        this.adapter = adapter;
        this.price = price;
        this.key = key;
    }

    @Override
    public final void run() {
        d trackingInfo = this.adapter.getTrackingInfo();
        ad unitGroupInfo = this.adapter.getUnitGroupInfo();
        // Returns early if either info object is null, if unitGroupInfo.j() is true, or if
        // trackingInfo.S() is "2" or "4".
        if (trackingInfo != null && unitGroupInfo != null) {
            if (unitGroupInfo.j()) {
                return;
            }
            if (TextUtils.equals(trackingInfo.S(), "2") || TextUtils.equals(trackingInfo.S(), "4")) {
                return;
            }
        } else {
            return;
        }
        // Skip when a higher price is already recorded for the same key
        if (!(this.owner.j > this.price && this.owner.k.equals(this.key))) {
            // Records whose G() is 35 leave the owner's state unchanged.
            if (trackingInfo.G() != 35) {
                this.owner.j = this.price;
                this.owner.k = this.key;
                if (this.owner.i_3 != null) {
                    this.owner.i_3.cancel();
                    // Nulling after cancel keeps a later run from cancelling the same object
                    // twice.
                    this.owner.i_3 = null;
                }
                e_2.access$5500(this.owner, unitGroupInfo, trackingInfo);
            }
        }
    }
}
