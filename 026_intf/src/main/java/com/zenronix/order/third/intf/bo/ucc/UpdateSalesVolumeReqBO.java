/*
 * Request wrapping a list of UpdateSalesVolumeBO entries, each of which holds its own list of
 * sale-number items, so the data nests two levels deep.
 */
package com.zenronix.order.third.intf.bo.ucc;

import java.io.Serializable;
import java.util.List;

/**
 * 更新销量入参
 */
public class UpdateSalesVolumeReqBO implements Serializable {

    private static final long serialVersionUID = 813349482773654262L;

    /**
     * The list is kept by reference, so later changes by the caller show through the getter.
     */
    private List<UpdateSalesVolumeBO> uccUpdateSalesVolumeBOS;

    public List<UpdateSalesVolumeBO> getUccUpdateSalesVolumeBOS() {
        return uccUpdateSalesVolumeBOS;
    }

    public void setUccUpdateSalesVolumeBOS(List<UpdateSalesVolumeBO> uccUpdateSalesVolumeBOS) {
        this.uccUpdateSalesVolumeBOS = uccUpdateSalesVolumeBOS;
    }
}
