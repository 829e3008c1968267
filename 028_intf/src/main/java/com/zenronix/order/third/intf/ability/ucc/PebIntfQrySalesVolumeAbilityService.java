/*
 * Declares querySalesVolume, mapping a QrySalesVolumeReqBO to a QrySalesVolumeRspBO; updates go
 * through a separate contract.
 */
package com.zenronix.order.third.intf.ability.ucc;

import com.zenronix.order.third.intf.bo.ucc.QrySalesVolumeReqBO;
import com.zenronix.order.third.intf.bo.ucc.QrySalesVolumeRspBO;

/**
 * 销量查询
 */
public interface PebIntfQrySalesVolumeAbilityService {
    QrySalesVolumeRspBO querySalesVolume(QrySalesVolumeReqBO qrySalesVolumeReqBO);
}
