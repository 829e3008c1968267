/*
 * Declares one deal-notice query; here the request type comes from atom.order.bo while the
 * response type comes from this package's bo package.
 */
package com.zenronix.order.pec.atom.el.order;

import com.zenronix.order.atom.order.bo.UocPebQueryDealNoticeReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQueryDealNoticeRespBO;

public interface UocPebQueryDealNoticeAtomService {
    /**
     * @param: uocPebQueryDealNoticeReqBO
     * @description     通知单处理
     */
    UocPebQueryDealNoticeRespBO dealQueryDealNotice(UocPebQueryDealNoticeReqBO uocPebQueryDealNoticeReqBO);
}
