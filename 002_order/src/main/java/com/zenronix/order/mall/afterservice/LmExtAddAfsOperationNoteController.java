/*
 * Exposes POST /peb/lm/addAfsOperationNote, which forwards the JSON operation-record request to
 * the remote ability service and returns the service's response as JSON.
 */
package com.zenronix.order.mall.afterservice;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.mall.ability.afterservice.LmExtAddAfsOperationNoteAbilityService;
import com.zenronix.order.mall.ability.afterservice.bo.LmExtAddAfsOperationNoteAbilityReqBO;
import com.zenronix.order.mall.ability.afterservice.bo.LmExtAddAfsOperationNoteAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 售后相关接口
 *
 */
@RestController
@RequestMapping("/peb/lm")
public class LmExtAddAfsOperationNoteController {

	/**
	 * HSF consumer proxy bound to service version 2.0.0 and group UOC_GROUP_DEV.
	 */
	@HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV")
	private LmExtAddAfsOperationNoteAbilityService lmExtAddAfsOperationNoteAbilityService;

	/**
	 * 售后操作记录写入
	 *
	 * @param reqBO
	 * @return
	 */
	@PostMapping("/addAfsOperationNote")
	@ResponseBody
	LmExtAddAfsOperationNoteAbilityRspBO addAfsOperationNote(@RequestBody LmExtAddAfsOperationNoteAbilityReqBO reqBO) {
		// The local variable only holds the service result; the response is returned without
		// change, as in a direct return.
		LmExtAddAfsOperationNoteAbilityRspBO rspBO;
		rspBO = lmExtAddAfsOperationNoteAbilityService.addAfsOperationNote(reqBO);
		return rspBO;
	}
}
