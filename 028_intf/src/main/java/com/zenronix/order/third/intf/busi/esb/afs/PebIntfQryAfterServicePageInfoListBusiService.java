/*
 * Declares qryAfterServiceListPage, mapping a QryAfterServiceListPageReqBO to a
 * QryAfterServiceListPageRspBO; the interface name says PageInfoList while the types say ListPage.
 */
package com.zenronix.order.third.intf.busi.esb.afs;

import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceListPageReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.QryAfterServiceListPageRspBO;

/**
 * PebIntfQryAfterServicePageInfoListBusiService
 */
public interface PebIntfQryAfterServicePageInfoListBusiService {
    QryAfterServiceListPageRspBO qryAfterServiceListPage(QryAfterServiceListPageReqBO qryAfterServiceListPageReqBO);
}
