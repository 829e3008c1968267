/*
 * Declares one query, querySalesVolume, that turns a QrySalesVolumeReqBO into a
 * QrySalesVolumeRspBO.
 */
package com.zenronix.order.third.intf.busi.ucc;

import com.zenronix.order.third.intf.bo.ucc.QrySalesVolumeReqBO;
import com.zenronix.order.third.intf.bo.ucc.QrySalesVolumeRspBO;

/**
 * 订单中心-商品
 */
public interface PebIntfQrySalesVolumeBusiService {
    QrySalesVolumeRspBO querySalesVolume(QrySalesVolumeReqBO qrySalesVolumeReqBO);
}
