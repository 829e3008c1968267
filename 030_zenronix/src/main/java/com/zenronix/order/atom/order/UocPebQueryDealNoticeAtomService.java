package com.zenronix.order.atom.order;

import com.zenronix.order.atom.order.bo.UocPebQueryDealNoticeReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQueryDealNoticeRespBO;

/**
 * Uoc Peb Query Deal Notice Atom Service.
 */
public interface UocPebQueryDealNoticeAtomService {

    UocPebQueryDealNoticeRespBO dealQueryDealNotice(UocPebQueryDealNoticeReqBO uocPebQueryDealNoticeReqBO);
}
