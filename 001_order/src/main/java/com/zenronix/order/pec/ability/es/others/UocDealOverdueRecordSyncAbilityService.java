/*
 * Declares one synchronous operation that takes a list of table names and returns a sync response
 * object.
 */
package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocDealOverdueRecordSyncAbilityRspBO;

import java.util.List;

/**
 * 履约-分离表数据落es定时器-测试用
 */

public interface UocDealOverdueRecordSyncAbilityService {

    UocDealOverdueRecordSyncAbilityRspBO dealOverdueRecordSync(List<String> tableNameList);
}
