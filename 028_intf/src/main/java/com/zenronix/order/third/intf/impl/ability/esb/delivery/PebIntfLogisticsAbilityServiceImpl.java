/*
 * Answers logistics tracking queries: queryLogistics validates the request, then either returns a
 * canned tracking response or delegates to PebIntfLogisticsBusiService.dealLogistics. The
 * logistics.mock.flag property decides which, and it defaults to true, so the canned data is
 * served unless the property is set to something other than the exact string true. Validation runs
 * before that choice, so mock calls need the same fields as real ones.
 */
package com.zenronix.order.third.intf.impl.ability.esb.delivery;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.third.intf.ability.esb.delivery.PebIntfLogisticsAbilityService;
import com.zenronix.order.third.intf.bo.esb.delivery.LogisticsItemBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QueryLogisticsReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QueryLogisticsRspBO;
import com.zenronix.order.third.intf.busi.esb.delivery.PebIntfLogisticsBusiService;
import com.zenronix.order.third.intf.impl.enums.LogisticsCompanyCode;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("pebIntfLogisticsAbilityService")
public class PebIntfLogisticsAbilityServiceImpl implements PebIntfLogisticsAbilityService {

    private static final Logger log = LoggerFactory.getLogger(PebIntfLogisticsAbilityServiceImpl.class);

    @Value("${logistics.mock.flag:true}")
    private String logisticsMockFlag;
    @Autowired
    private PebIntfLogisticsBusiService pebIntfLogisticsBusiService;

    @Override
    public QueryLogisticsRspBO queryLogistics(QueryLogisticsReqBO logisticsReqBO) {

        //校验
        validateRequestParams(logisticsReqBO);

        // 开启模拟时返回固定的物流数据
        if ("true".equals(logisticsMockFlag)) {
            String json = "{\"carrier\":\"震坤行第三方物流\",\"deliveryOrderId\":\"SP2008311556443\",\"orderId\":\"SP2008311556443\",\"orderTrackList\":[{\"content\":\"商品已签收\",\"msgTime\":\"2020-08-31 15:56:26\",\"operator\":\"震坤行第三方物流\"},{\"content\":\"商品派送中\",\"msgTime\":\"2020-08-31 15:56:25\",\"operator\":\"震坤行第三方物流\"},{\"content\":\"商品转运中\",\"msgTime\":\"2020-08-31 15:56:10\",\"operator\":\"震坤行第三方物流\"},{\"content\":\"商家已发货\",\"msgTime\":\"2020-08-31 15:56:09\",\"operator\":\"震坤行第三方物流\"},{\"content\":\"商品已下单\",\"msgTime\":\"2020-08-31 15:56:08\",\"operator\":\"震坤行第三方物流\"}],\"shipCompanyName\":\"震坤行第三方物流\"}";
            String jsonList = "[{\"content\":\"商品已签收\",\"msgTime\":\"2020-08-31 15:56:26\",\"operator\":\"震坤行第三方物流\"},{\"content\":\"商品派送中\",\"msgTime\":\"2020-08-31 15:56:25\",\"operator\":\"震坤行第三方物流\"},{\"content\":\"商品转运中\",\"msgTime\":\"2020-08-31 15:56:10\",\"operator\":\"震坤行第三方物流\"},{\"content\":\"商家已发货\",\"msgTime\":\"2020-08-31 15:56:09\",\"operator\":\"震坤行第三方物流\"},{\"content\":\"商品已下单\",\"msgTime\":\"2020-08-31 15:56:08\",\"operator\":\"震坤行第三方物流\"}]";
            // Apart from validation, the mock response does not depend on the request: the header
            // fields come from the first JSON string and the track entries from the second, and
            // both are parsed again on every call, so each caller gets its own objects.
            QueryLogisticsRspBO queryLogisticsRspBO = JSONObject.parseObject(json, QueryLogisticsRspBO.class);
            List<LogisticsItemBO> logisticsItemBOS = JSONArray.parseArray(jsonList, LogisticsItemBO.class);
            queryLogisticsRspBO.setRespDesc("成功");
            queryLogisticsRspBO.setRespCode("0000");
            // The track list parsed from the second string is set as logisticsInfo explicitly, so
            // that field holds these entries whatever the first string's fields map to.
            queryLogisticsRspBO.setLogisticsInfo(logisticsItemBOS);
            return queryLogisticsRspBO;
        }
        return pebIntfLogisticsBusiService.dealLogistics(logisticsReqBO);
    }

    /**
     * 校验
     */
    private void validateRequestParams(QueryLogisticsReqBO logisticsReqBO) {
        // Blank covers null, empty and whitespace-only, so a company of " " is rejected like a
        // missing one.
        if (StringUtils.isBlank(logisticsReqBO.getCompany())) {
            throw new UocProBusinessException("7777", "物流公司不能信息不能为空");
        }
        if (StringUtils.isBlank(logisticsReqBO.getSaleVoucherNo())) {
            throw new UocProBusinessException("7777", "订单编号不能为空");
        }
        // 手机号
        if (LogisticsCompanyCode.SF.getName().equals(logisticsReqBO.getCompany()) && StringUtils.isBlank(logisticsReqBO.getCellphoneWeb())) {
            throw new UocProBusinessException("7777", "顺丰快递手机号不能为空");
        }
    }

}
