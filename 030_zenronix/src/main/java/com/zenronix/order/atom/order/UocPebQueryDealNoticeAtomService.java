/*
 * Service contract with one method that maps a UocPebQueryDealNoticeReqBO to a
 * UocPebQueryDealNoticeRespBO, with no Feign annotations.
 */
package com.zenronix.order.atom.order;

import com.zenronix.order.atom.order.bo.UocPebQueryDealNoticeReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQueryDealNoticeRespBO;

public interface UocPebQueryDealNoticeAtomService {

    UocPebQueryDealNoticeRespBO dealQueryDealNotice(UocPebQueryDealNoticeReqBO uocPebQueryDealNoticeReqBO);
}
