/*
 * Serves dictionary entries over POST at /peb/dictionary/getByPCode. The request body is bound to
 * a request object, and only its pcode value is passed to the ability service. The service returns
 * matching DicDictionaryBO entries in a UocProRspListBo list wrapper, and the controller hands
 * that wrapper back as the JSON response without changing it.
 */
package com.zenronix.order.pec.es.other;

import com.zenronix.order.pec.ability.UocPebQryDicListAbilityService;
import com.zenronix.order.pec.dic.bo.DicDictionaryBO;
import com.zenronix.uoc.base.bo.UocProRspListBo;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * UOC订单字典表
 */
@RestController
@RequestMapping("/peb/dictionary")
public class UocPebQryDicListController {
    @org.springframework.beans.factory.annotation.Autowired
    private UocPebQryDicListAbilityService uocPebQryDicListAbilityService;
    @PostMapping("/getByPCode")
    public @ResponseBody
    UocProRspListBo<DicDictionaryBO> qryQryDicList(@RequestBody UocPebQryDicListContrllerReqBO reqBO) {
    	// Only the parent code is forwarded, so any other fields in the request body have no
    	// effect on the lookup.
    	return uocPebQryDicListAbilityService.qryQryDicList(reqBO.getPcode());
    }
}
