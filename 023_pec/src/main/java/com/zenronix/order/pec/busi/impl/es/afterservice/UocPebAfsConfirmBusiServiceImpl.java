/*
 * Confirms a supplier after-sales service through an external interface and then records that
 * confirmation as an extension-map row tied to the order and after-service. dealAfsConfirm builds
 * the interface request, calls confirmAfsOrder and stops with a BusinessException on any response
 * code other than "0000". It then probes for an existing JD_AFS_CONFIRM row and rejects a repeat
 * with another BusinessException. Otherwise it inserts a row with value "1" under a generated id.
 * The external call runs before the duplicate probe.
 */
package com.zenronix.order.pec.busi.impl.es.afterservice;

import com.zenronix.order.pec.bo.afterservice.UocPebAfsConfirmReqBO;
import com.zenronix.order.pec.bo.afterservice.UocPebAfsConfirmRspBO;
import com.zenronix.order.pec.busi.es.afterservice.UocPebAfsConfirmBusiService;
import com.zenronix.order.third.intf.ability.esb.afs.PebIntfAfsConfirmAbitilyService;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfAfsConfirmReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfAfsConfirmRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class UocPebAfsConfirmBusiServiceImpl implements UocPebAfsConfirmBusiService {

    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;

    @Autowired
    private PebIntfAfsConfirmAbitilyService pebIntfAfsConfirmAbitilyService;

    /**
     * Comes from the jd.afs.username property, or from the literal default when the property is
     * absent; it is sent as the interface username, while the caller's username goes out as the
     * customer name.
     */
    @Value("${jd.afs.username:示例企业测试账号}")
    private String username;

    @Autowired
    private OrderGenerateIdUtil idUtil;

    @Override
    public UocPebAfsConfirmRspBO dealAfsConfirm(UocPebAfsConfirmReqBO reqBO) {
        PebIntfAfsConfirmReqBO confirmReqBO = new PebIntfAfsConfirmReqBO();
        confirmReqBO.setSupplierId(reqBO.getSupplierId());
        // Long.valueOf throws NumberFormatException when afsServiceId is null or not a decimal
        // number, so no call is made in that case.
        confirmReqBO.setAfsServiceId(Long.valueOf(reqBO.getAfsServiceId()));
        confirmReqBO.setCustomerName(reqBO.getUsername());
        confirmReqBO.setUsername(username);
        PebIntfAfsConfirmRspBO confirmRspBO = pebIntfAfsConfirmAbitilyService.confirmAfsOrder(confirmReqBO);
        if(!"0000".equals(confirmRspBO.getRespCode())) {
            throw new BusinessException("8888", confirmRspBO.getRespDesc());
        }

        OrdExtMapPO extMapPO = new OrdExtMapPO();
        extMapPO.setFieldName("售后确认");
        extMapPO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        extMapPO.setOrderId(reqBO.getOrderId());
        extMapPO.setObjId(reqBO.getAfterServiceId());
        extMapPO.setFieldCode("JD_AFS_CONFIRM");

        // The probe has only name, type, order, object and code set; no value or id is set yet, so
        // the match does not depend on a stored value.
        OrdExtMapPO ordExtMapPO = ordExtMapMapper.getModelBy(extMapPO);
        if (ordExtMapPO != null) {
            throw new BusinessException("8888", "已经确认过的售后不能重复确认");
        }

        extMapPO.setFieldValue("1");
        extMapPO.setId(idUtil.nextId());
        ordExtMapMapper.insert(extMapPO);

        UocPebAfsConfirmRspBO rspBO = new UocPebAfsConfirmRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
