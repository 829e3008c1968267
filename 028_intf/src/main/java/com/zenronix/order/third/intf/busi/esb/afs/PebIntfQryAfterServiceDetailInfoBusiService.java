/*
 * Declares queryServiceDetailInfo, a single detail query from a QryAfterServiceDetailInfoReqBO to
 * a QryAfterServiceDetailInfoRspBO.
 */
package com.zenronix.order.third.intf.busi.esb.afs;

import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceDetailInfoReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceDetailInfoRspBO;

/**
 * PebIntfQryAfterServiceDetailInfoBusiService
 */
public interface PebIntfQryAfterServiceDetailInfoBusiService {
    QryAfterServiceDetailInfoRspBO queryServiceDetailInfo(QryAfterServiceDetailInfoReqBO qryAfterServiceDetailInfoReqBO);
}
