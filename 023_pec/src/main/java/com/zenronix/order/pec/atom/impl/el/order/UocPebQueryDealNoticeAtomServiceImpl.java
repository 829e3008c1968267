/*
 * Serves the deal-notice query as a Spring bean, but its method reads nothing from the request and
 * calls no other service.
 */
package com.zenronix.order.pec.atom.impl.el.order;

import com.zenronix.order.pec.atom.el.order.UocPebQueryDealNoticeAtomService;
import com.zenronix.order.atom.order.bo.UocPebQueryDealNoticeReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQueryDealNoticeRespBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class UocPebQueryDealNoticeAtomServiceImpl implements UocPebQueryDealNoticeAtomService {

  private static final Logger log = LoggerFactory.getLogger(UocPebQueryDealNoticeAtomServiceImpl.class);

  private final Boolean isDebugEnabled = log.isDebugEnabled();

  /**
   * Returns null for every request, so callers get no response object to read.
   */
  @Override
  public UocPebQueryDealNoticeRespBO dealQueryDealNotice(UocPebQueryDealNoticeReqBO uocPebQueryDealNoticeReqBO) {
    return null;
  }
}
