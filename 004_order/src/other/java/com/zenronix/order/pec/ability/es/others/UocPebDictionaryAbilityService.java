/*
 * Declares query, create, update and delete operations on dictionary entries; each takes its own
 * request type and returns its own response type, and all of these types come from the same
 * dictionary bo package.
 */
package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryCreateReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryCreateRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryDeleteReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryDeleteRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryUpdateReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation attaches a version, a group and the HSF invoke type to the interface, so any code
 * that reads this annotation sees these values.
 */
@TempServiceInfo(version = "2.0.0",group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface UocPebDictionaryAbilityService {
    // The query is the only operation that uses the plain request and response pair rather than a
    // Create, Update or Delete one.
    UocCoreDictionaryRspBO qryDic(UocCoreDictionaryReqBO reqBO);
    // Create, update and delete each have their own request type, so the fields each one accepts
    // can differ.
    UocCoreDictionaryCreateRspBO createDic(UocCoreDictionaryCreateReqBO reqBO);
    UocCoreDictionaryUpdateRspBO updateDic(UocCoreDictionaryUpdateReqBO reqBO);
    UocCoreDictionaryDeleteRspBO deleteDic(UocCoreDictionaryDeleteReqBO reqBO);
}
