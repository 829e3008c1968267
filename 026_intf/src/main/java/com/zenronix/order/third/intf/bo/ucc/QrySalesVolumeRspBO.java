/*
 * Returns sales volumes as one detail entry per supplier shop, on top of the shared interface
 * response base fields.
 */
package com.zenronix.order.third.intf.bo.ucc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class QrySalesVolumeRspBO extends PebIntfBaseRspBO {
    /**
     * serialVersionUID
     **/
    private static final long serialVersionUID = -3384780457051266355L;
    /**
     * 供应商SKU销量
     */
    private List<QrySalesVolumeRspDetailBO> rspDetailBOS;

    @Override
    public String toString() {
        // Prints only the detail entries; inherited base fields are left out.
        return "QrySalesVolumeRspBO{rspDetailBOS=" + rspDetailBOS + '}';
    }
}
