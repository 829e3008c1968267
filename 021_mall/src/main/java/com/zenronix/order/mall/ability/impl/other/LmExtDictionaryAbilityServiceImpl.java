/*
 * Exposes query, create, update and delete of dictionary entries over HSF, checking each request
 * and forwarding it to the core dictionary atom service. Every operation has the same shape: a
 * private validator returns an error message or null. A message produces a response with code
 * "8888" and the message prefixed. Otherwise the atom service's response is returned in place of
 * the local one. Validation failures are reported through the response rather than thrown, unlike
 * the arrival-reminder services.
 */
package com.zenronix.order.mall.ability.impl.other;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.ohter.LmExtDictionaryAbilityService;
import com.zenronix.order.uoc.atom.other.UocCoreDictionaryAtomService;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryCreateReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryCreateRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryDeleteReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryDeleteRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryUpdateReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryUpdateRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 字典表相关服务适配类
 */
@HSFProvider(serviceInterface = LmExtDictionaryAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class LmExtDictionaryAbilityServiceImpl implements LmExtDictionaryAbilityService {

    private UocCoreDictionaryAtomService uocCoreDictionaryAtomService;

    /**
     * Constructor injection fills the only dependency, so the field is set before any operation
     * runs.
     */
    @Autowired
    public LmExtDictionaryAbilityServiceImpl(UocCoreDictionaryAtomService uocCoreDictionaryAtomService) {
        this.uocCoreDictionaryAtomService = uocCoreDictionaryAtomService;
    }

    @Override
    public UocCoreDictionaryRspBO qryDic(UocCoreDictionaryReqBO reqBO) {
        UocCoreDictionaryRspBO rspBO = new UocCoreDictionaryRspBO();
        String validateArgStr = validateQryArg(reqBO);
        // StringUtils.isEmpty is true for null, so a validator returning null lets the call
        // through to the atom service.
        if (!StringUtils.isEmpty(validateArgStr)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("入参校验失败：" + validateArgStr);
            return rspBO;
        }
        // The placeholder created above is discarded; the caller gets exactly what the atom
        // service returns.
        rspBO = uocCoreDictionaryAtomService.qryDic(reqBO);
        return rspBO;
    }

    @Override
    public UocCoreDictionaryCreateRspBO createDic(UocCoreDictionaryCreateReqBO reqBO) {
        UocCoreDictionaryCreateRspBO rspBO = new UocCoreDictionaryCreateRspBO();
        String validateArgStr = validateCreateArg(reqBO);
        if (!StringUtils.isEmpty(validateArgStr)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("入参校验失败：" + validateArgStr);
            return rspBO;
        }
        rspBO = uocCoreDictionaryAtomService.createDic(reqBO);
        return rspBO;
    }

    @Override
    public UocCoreDictionaryUpdateRspBO updateDic(UocCoreDictionaryUpdateReqBO reqBO) {
        UocCoreDictionaryUpdateRspBO rspBO = new UocCoreDictionaryUpdateRspBO();
        String validateArgStr = validateUpdateArg(reqBO);
        if (!StringUtils.isEmpty(validateArgStr)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("入参校验失败：" + validateArgStr);
            return rspBO;
        }
        rspBO = uocCoreDictionaryAtomService.updateDic(reqBO);
        return rspBO;
    }

    @Override
    public UocCoreDictionaryDeleteRspBO deleteDic(UocCoreDictionaryDeleteReqBO reqBO) {
        UocCoreDictionaryDeleteRspBO rspBO = new UocCoreDictionaryDeleteRspBO();
        String validateArgStr = validateDeleteArg(reqBO);
        if (!StringUtils.isEmpty(validateArgStr)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("入参校验失败：" + validateArgStr);
            return rspBO;
        }
        rspBO = uocCoreDictionaryAtomService.deleteDic(reqBO);
        return rspBO;
    }

    /**
     * A query needs only pCode, and it is checked with isEmpty rather than isBlank. A pCode of
     * only spaces passes here but would be rejected by the create, update and delete checks.
     */
    private String validateQryArg(UocCoreDictionaryReqBO reqBo) {
        if (reqBo == null) {
            return "入参对象不能为空";
        }
        if (StringUtils.isEmpty(reqBo.getPCode())) {
            return "pCode不能为空";
        }
        return null;
    }

    /**
     * Create requires pCode, code and title to be non-blank, checked in that order; only the first
     * missing one is reported.
     */
    private String validateCreateArg(UocCoreDictionaryCreateReqBO reqBO) {
        if (reqBO == null) {
            return "入参对象不能为空";
        }
        if (StringUtils.isBlank(reqBO.getpCode())) {
            return "pCode不能为空";
        }
        if (StringUtils.isBlank(reqBO.getCode())) {
            return "code不能为空";
        }
        if (StringUtils.isBlank(reqBO.getTitle())) {
            return "title不能为空";
        }
        return null;
    }

    private String validateUpdateArg(UocCoreDictionaryUpdateReqBO reqBO) {
        if (reqBO == null) {
            return "入参对象不能为空";
        }
        if (StringUtils.isBlank(reqBO.getpCode())) {
            return "pCode不能为空";
        }
        if (StringUtils.isBlank(reqBO.getCode())) {
            return "code不能为空";
        }
        // An update must change something. It fails only when descrip and title are both blank and
        // orderId is null, so supplying just an orderId, for example, is enough.
        if (StringUtils.isBlank(reqBO.getDescrip()) && StringUtils.isBlank(reqBO.getTitle()) && null == reqBO.getOrderId()) {
            return "descrip、title、orderId不能都为空";
        }
        return null;
    }

    /**
     * Delete identifies the entry by pCode and code alone, both non-blank.
     */
    private String validateDeleteArg(UocCoreDictionaryDeleteReqBO reqBO) {
        if (reqBO == null) {
            return "入参对象不能为空";
        }
        if (StringUtils.isBlank(reqBO.getpCode())) {
            return "pCode不能为空";
        }
        if (StringUtils.isBlank(reqBO.getCode())) {
            return "code不能为空";
        }
        return null;
    }
}
