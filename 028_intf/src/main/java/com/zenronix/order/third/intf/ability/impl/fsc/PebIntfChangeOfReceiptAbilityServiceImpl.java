/*
 * Sends an acceptance-note change for approval to the finance side, or returns stored mock data
 * when the mock switch turns the finance call off. The request is converted by a JSON round trip
 * and logged before and after the call. The result is copied into the local response, and a blank
 * response code is replaced by 8888. A private checker lists the required request and item fields,
 * and each missing field raises a business exception with code 7777.
 */
package com.zenronix.order.third.intf.ability.impl.fsc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.order.third.intf.ability.fsc.PebIntfChangeOfReceiptAbilityService;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockConfigQryAtomService;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockSwitch;
import com.zenronix.order.third.intf.bo.fsc.ChangOfReceiptItemReqBO;
import com.zenronix.order.third.intf.bo.fsc.ChangeOfReceiptReqBO;
import com.zenronix.order.third.intf.bo.fsc.ChangeOfReceiptRspBO;
import com.zenronix.pfscext.api.zm.ChangeOfReceiptService;
import com.zenronix.pfscext.api.zm.bo.ChangeOfReceiptBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 验收单变更审批能力接口实现
 */
@Service("pebIntfChangeOfReceiptAbilityService")
public class PebIntfChangeOfReceiptAbilityServiceImpl implements PebIntfChangeOfReceiptAbilityService {
    private static final Logger log = LoggerFactory.getLogger(PebIntfChangeOfReceiptAbilityServiceImpl.class);
    /**
     * Remote HSF proxy, used only when the mock switch enables the finance call.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private ChangeOfReceiptService changeOfReceiptService;
    /**
     * Supplies canned responses keyed by the remote service's class name; used when the switch is
     * off.
     */
    @Autowired
    private UocProMockConfigQryAtomService uocProMockConfigQryAtomService;
    /**
     * Decides on every call whether the real finance service or the mock data answers.
     */
    @Autowired
    private UocProMockSwitch uocProMockSwitch;

    @Override
    public ChangeOfReceiptRspBO changeOfReceipt(ChangeOfReceiptReqBO reqBO) {
        ChangeOfReceiptRspBO changeOfReceiptRspBO = new ChangeOfReceiptRspBO();
        // The JSON round trip maps fields by name between the two types and also turns nested
        // objects, such as the item list, into the target's own types.
        ChangeOfReceiptBO changeOfReceiptBO = JSON.parseObject(JSON.toJSONString(reqBO), ChangeOfReceiptBO.class);
        log.info("推送结算异常变更审批入参：" + JSON.toJSONString(changeOfReceiptBO));
        PfscExtRspBaseBO pfscExtRspBaseBO  = null;
        // True calls the real remote service; false loads mock data stored under this interface's
        // fully qualified class name.
        if (uocProMockSwitch.isFsc()) {
            pfscExtRspBaseBO = changeOfReceiptService.changeOfReceipt(changeOfReceiptBO);
        } else {
            pfscExtRspBaseBO = uocProMockConfigQryAtomService.qryMockData(ChangeOfReceiptService.class.getName(), PfscExtRspBaseBO.class);
        }
        log.info("推送结算异常变更审批出参：" + JSON.toJSONString(pfscExtRspBaseBO));
        // Copies the matching properties from the base response. If the remote or mock result is
        // null, this copy throws.
        BeanUtils.copyProperties(pfscExtRspBaseBO,changeOfReceiptRspBO);
        // A blank code (null, empty or whitespace) becomes 8888, so callers always get a code. A
        // non-blank code, for example "0000", is kept as copied.
        if(StringUtils.isBlank(pfscExtRspBaseBO.getRespCode())){
            changeOfReceiptRspBO.setRespCode("8888");
        }
        return changeOfReceiptRspBO;
    }

    /**
     * 参数校验
     *
     * @param reqBO
     */
    private void validateParams(ChangeOfReceiptReqBO reqBO) {
        // The checks run in order and stop at the first missing field, so each exception names
        // only that one field.
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "验收单变更服务入参不能为空");
        }
        if (reqBO.getInspectionId() == null) {
            throw new UocProBusinessException("7777", "验收单变更服务,入参inspectionId不能为空");
        }
        if (StringUtils.isBlank(reqBO.getOrderCode())) {
            throw new UocProBusinessException("7777", "验收单变更服务,入参orderCode不能为空");
        }
        if (reqBO.getPurchearNowOrderAmt() == null) {
            throw new UocProBusinessException("7777", "验收单变更服务,入参purchearNowOrderAmt不能为空");
        }
        if (reqBO.getChangeDate() == null) {
            throw new UocProBusinessException("7777", "验收单变更服务,入参changeDate不能为空");
        }
        if (reqBO.getPurchearOriginalOrderAmt() == null) {
            throw new UocProBusinessException("7777", "验收单变更服务,入参purchearOriginalOrderAmt不能为空");
        }
        if (reqBO.getSaleNowOrderAmt() == null) {
            throw new UocProBusinessException("7777", "验收单变更服务,入参saleNowOrderAmt不能为空");
        }
        if (reqBO.getSaleOriginalOrderAmt() == null) {
            throw new UocProBusinessException("7777", "验收单变更服务,入参saleOriginalOrderAmt不能为空");
        }
        if (StringUtils.isBlank(reqBO.getRemark())) {
            throw new UocProBusinessException("7777", "验收单变更服务,入参remark不能为空");
        }
        // A null or empty item list fails here, so the loop below always sees at least one item.
        if (CollectionUtils.isEmpty(reqBO.getChangOfReceiptItemBOS())) {
            throw new UocProBusinessException("7777", "验收单变更服务,入参changOfReceiptItemBOS不能为空");
        }
        // Each item must carry the purchase and sale amount, quantity and line number. A null
        // element in the list fails with a NullPointerException, not a 7777 error.
        for(ChangOfReceiptItemReqBO changOfReceiptItemReqBO : reqBO.getChangOfReceiptItemBOS()){
            if(changOfReceiptItemReqBO.getPurchearAmt() == null){
                throw new UocProBusinessException("7777", "验收单变更服务,入参purchearAmt不能为空");
            }
            if(changOfReceiptItemReqBO.getPurchearItemNo() == null){
                throw new UocProBusinessException("7777", "验收单变更服务,入参purchearItemNo不能为空");
            }
            if(changOfReceiptItemReqBO.getPurchearNum() == null){
                throw new UocProBusinessException("7777", "验收单变更服务,入参purchearNum不能为空");
            }
            if(changOfReceiptItemReqBO.getSaleAmt() == null){
                throw new UocProBusinessException("7777", "验收单变更服务,入参saleAmt不能为空");
            }
            if(changOfReceiptItemReqBO.getSaleNum() == null){
                throw new UocProBusinessException("7777", "验收单变更服务,入参SaleNum不能为空");
            }
            if(changOfReceiptItemReqBO.getSaleOrderItemNo() == null){
                throw new UocProBusinessException("7777", "验收单变更服务,入参saleOrderItemNo不能为空");
            }
        }
    }
}
