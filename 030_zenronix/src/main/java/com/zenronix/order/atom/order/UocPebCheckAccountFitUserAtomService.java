/*
 * Contract with one method whose UocPebCheckAccountFitUserRespBO result carries a nullable Boolean
 * fit alongside the base response fields.
 */
package com.zenronix.order.atom.order;

import com.zenronix.order.atom.order.bo.UocPebCheckAccountFitUserRespBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebCheckAccountFitUserReqBO;

public interface UocPebCheckAccountFitUserAtomService {

    UocPebCheckAccountFitUserRespBO dealCheckAccountFitUser(UocPebCheckAccountFitUserReqBO uocPebCheckAccountFitUserReqBO);
}
