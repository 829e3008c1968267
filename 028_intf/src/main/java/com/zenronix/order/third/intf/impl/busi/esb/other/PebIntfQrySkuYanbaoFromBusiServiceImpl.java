/*
 * Queries extended-warranty offers for a list of external SKU ids through an ESB HTTP endpoint,
 * marks up each offer price and returns one entry per requested SKU. qrySKUYanbao builds the
 * request with initPostStr and posts it to the URL in the ESB_QRY_SKU_YANBAO_URL property. It then
 * hands the reply, together with the original request, to resolveRsp, because the request supplies
 * both the SKU list and the map from external to inner SKU ids used to fill innerSkuId. resolveRsp
 * calls calcYanbaoPrice on each returned SKU, which changes prices on the parsed objects in place.
 */
package com.zenronix.order.third.intf.impl.busi.esb.other;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.ohaotian.plugin.common.util.JsonUtils;
import com.zenronix.order.third.intf.bo.esb.other.BusiQrySKUYanbaoRspVO;
import com.zenronix.order.third.intf.bo.esb.other.QrySkuYanbaoReqBO;
import com.zenronix.order.third.intf.bo.esb.other.QrySkuYanbaoRspBO;
import com.zenronix.order.third.intf.bo.esb.other.SKUYanbaoRspVO;
import com.zenronix.order.third.intf.bo.esb.other.YanBaoDeatilRspVO;
import com.zenronix.order.third.intf.busi.esb.other.PebIntfQrySkuYanbaoFromBusiService;
import com.zenronix.order.third.intf.utils.ESBParamUtil;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * ESB端京东增值商品延保信息查询接口
 *
 */
@Service("pebIntfQrySkuYanbaoFromBusiService")
public class PebIntfQrySkuYanbaoFromBusiServiceImpl implements PebIntfQrySkuYanbaoFromBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PebIntfQrySkuYanbaoFromBusiServiceImpl.class);
    //开启debug模式
    private final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Override
    public QrySkuYanbaoRspBO qrySKUYanbao(QrySkuYanbaoReqBO qrySkuYanbaoReqBO) {
        try {
            String reqStr = initPostStr(qrySkuYanbaoReqBO);

            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(
                    new URI(PropertiesUtil.getProperty("ESB_QRY_SKU_YANBAO_URL")),
                    HSNHttpHeader.getRequestHeaders("json"), reqStr.getBytes("UTF-8"), "UTF-8", false);

            if (httpRetBean.getStatus() != 200) {
                throw new RuntimeException("调用查询延保信息业务服务失败[http_status=" + httpRetBean.getStatus() + "], [http_url=" + PropertiesUtil.getProperty("ESB_QRY_SKU_YANBAO_URL") + "]");
            }
            String returnString = httpRetBean.getStr();
            if (StringUtils.isEmpty(returnString)) {
                throw new UocProBusinessException("2001", "调用ESB查询延保信息接口系统响应报文为空！");
            }

            QrySkuYanbaoRspBO rspBO = resolveRsp(qrySkuYanbaoReqBO, returnString);

            // These codes are set after resolveRsp whichever branch it took, so a reply with
            // success false still reaches callers as 0000, with every SKU carrying a null yanBao.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("延保信息查询成功");
            return rspBO;
        } catch (Exception e) {
            LOGGER.error("调用ESB查询延保信息服务接口异常" + e);
            throw new UocProBusinessException("6000", "调用ESB查询延保信息服务接口异常");
        }
    }

    /**
     * 初始化入参对象并转换为JSON格式字符串
     */
    private String initPostStr(QrySkuYanbaoReqBO qrySkuYanbaoReqBO) {
        // 入参中的京东SKU转换为字符串
        List<String> extSkuIds = qrySkuYanbaoReqBO.getSkuIds();
        // A copy of the requested ids is serialized, and an empty list yields skuIds:[] in the
        // body.
        List<String> reqSkuIds = new ArrayList<>();
        for (String extSkuId : extSkuIds) {
            reqSkuIds.add(extSkuId);
        }
        // Province, city, county and town are appended unquoted, so they become bare JSON values
        // and a null one becomes the literal null.
        String reqStr = "{\"skuIds\":" + JSON.toJSONString(reqSkuIds) + ",\"province\":" + qrySkuYanbaoReqBO.getProvince() + ",\"city\":" + qrySkuYanbaoReqBO.getCity() +
                ",\"county\":" + qrySkuYanbaoReqBO.getCounty() + ",\"town\":" + qrySkuYanbaoReqBO.getTown() + "}";

        String hsn = PropertiesUtil.getProperty("SUPPLIER_ID_" + qrySkuYanbaoReqBO.getSupplierId());
        String esbReqParam = ESBParamUtil.getEsbReqStr(reqStr, hsn, "BUSINESS_ORDER");
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用查询延保信息ESB接口请求报文：" + esbReqParam);
        }
        return esbReqParam;
    }

    /**
     * 解析返回类并转换为标准的服务
     */
    private QrySkuYanbaoRspBO resolveRsp(QrySkuYanbaoReqBO reqBO, String returnString) {
        LOGGER.debug("调用查询延保信息ESB接口返回数据：" + returnString);
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        List resultList = (List) jsonObject.get("result");
        List<BusiQrySKUYanbaoRspVO> resultBusiQrySKUYanbaoRspVOs = new ArrayList<>();

        QrySkuYanbaoRspBO busiQrySKUYanbaoRspBO = new QrySkuYanbaoRspBO();
        Long supplierId = reqBO.getSupplierId();

        // 入参的SKU集合
        List<String> extSkuIds = reqBO.getSkuIds();
        // The list starts as a copy of every requested id. Ids that come back in the result are
        // removed from it below, which leaves only those with no offers.
        List<String> notExistYanBaoInfoSkuIds = new ArrayList<>(reqBO.getSkuIds());

        //解析成功处理
        if (jsonObject.getBoolean("success") && resultList != null && !resultList.isEmpty()) {
            BusiQrySKUYanbaoRspVO[] busiQrySKUYanbaoRspVOArr = JsonUtils.jsonStringToJavaBean(JSONObject.toJSONString(jsonObject.get("result")), BusiQrySKUYanbaoRspVO[].class);
            //含有延保信息的SKU集合
            List<BusiQrySKUYanbaoRspVO> busiQrySKUYanbaoRspVOs = Arrays.asList(busiQrySKUYanbaoRspVOArr);
            List<BusiQrySKUYanbaoRspVO> busiQrySKUYanbaoRsps = new ArrayList<>();

            for (BusiQrySKUYanbaoRspVO busiQrySKUYanbaoRspVO : busiQrySKUYanbaoRspVOs) {
                BusiQrySKUYanbaoRspVO busiQrySKUYanbaoRsp = new BusiQrySKUYanbaoRspVO();
                // 遍历SKU下面的延保信息并加价后返回
                calcYanbaoPrice(busiQrySKUYanbaoRspVO.getYanBao(), supplierId);
                busiQrySKUYanbaoRsp.setSkuId(busiQrySKUYanbaoRspVO.getSkuId());
                busiQrySKUYanbaoRsp.setYanBao(busiQrySKUYanbaoRspVO.getYanBao());
                // 由于ESB接口返回的SKUID为京东SKU，因此这里需要换回内部SKU集合，方便上层业务使用
                for (String extSkuId: extSkuIds) {
                    // innerSkuId is looked up in extAndInSkuIdRelation only when the returned
                    // skuId matches a requested id, so a returned id that is not in the request
                    // leaves innerSkuId unset.
                    if (extSkuId.equals(busiQrySKUYanbaoRspVO.getSkuId())) {
                        busiQrySKUYanbaoRsp.setInnerSkuId(reqBO.getExtAndInSkuIdRelation().get(extSkuId));
                    }
                }
                busiQrySKUYanbaoRsps.add(busiQrySKUYanbaoRsp);
            }
            // 含有延保信息的SKU已调整为内部SKU
            resultBusiQrySKUYanbaoRspVOs.addAll(busiQrySKUYanbaoRsps);

            //求差集即可获知查询为空的SKU
            for (BusiQrySKUYanbaoRspVO busiQrySKUYanbaoRspVO : busiQrySKUYanbaoRspVOs) {
                // remove(Object) drops only the first equal element, so an id requested twice but
                // returned once still gets a null-offer entry. For example, a request for A, B and
                // C with offers returned for A and C leaves B, and the output lists A, C, then B.
                notExistYanBaoInfoSkuIds.remove(busiQrySKUYanbaoRspVO.getSkuId());
            }

            //延保信息查询为空的SKU集合
            for (String skuId : notExistYanBaoInfoSkuIds) {
                BusiQrySKUYanbaoRspVO busiQrySKUYanbaoRspVO = new BusiQrySKUYanbaoRspVO();
                busiQrySKUYanbaoRspVO.setSkuId(skuId);
                busiQrySKUYanbaoRspVO.setYanBao(null);
                // 由于ESB接口返回的SKUID为京东SKU，因此这里需要换回内部SKU集合，方便上层业务使用
                for (String extSkuId: extSkuIds) {
                    if (extSkuId.equals(skuId)) {
                        busiQrySKUYanbaoRspVO.setInnerSkuId(reqBO.getExtAndInSkuIdRelation().get(extSkuId));
                    }
                }
                resultBusiQrySKUYanbaoRspVOs.add(busiQrySKUYanbaoRspVO);
            }
            busiQrySKUYanbaoRspBO.setSkuYanbaos(resultBusiQrySKUYanbaoRspVOs);
            return busiQrySKUYanbaoRspBO;

        } else {

            // 全部skuId均查询不到延保信息
            for (String skuId : extSkuIds) {

                BusiQrySKUYanbaoRspVO busiQrySKUYanbaoRspVO = new BusiQrySKUYanbaoRspVO();
                busiQrySKUYanbaoRspVO.setSkuId(skuId);
                busiQrySKUYanbaoRspVO.setYanBao(null);
                // Here the map is read directly for each requested id, and an id absent from the
                // map gives a null innerSkuId.
                busiQrySKUYanbaoRspVO.setInnerSkuId(reqBO.getExtAndInSkuIdRelation().get(skuId));
                resultBusiQrySKUYanbaoRspVOs.add(busiQrySKUYanbaoRspVO);
            }
            busiQrySKUYanbaoRspBO.setSkuYanbaos(resultBusiQrySKUYanbaoRspVOs);
            return busiQrySKUYanbaoRspBO;
        }
    }
    /**
     * Keeps each detail's original price in salePrice and replaces price with that price times
     * 1.04, truncated to two decimals, and a null price becomes 0.00. For example, 99.99 gives
     * 103.9896 before rounding down, so price becomes 103.98 and salePrice stays 99.99.
     */
    private void calcYanbaoPrice(List<SKUYanbaoRspVO> yanBao, Long supplierId) {
        for (SKUYanbaoRspVO sKUYanbaoRspVO :yanBao) {
            List<YanBaoDeatilRspVO> yanBaoDeatilList = sKUYanbaoRspVO.getFuwuSkuDetailList();
            for (YanBaoDeatilRspVO yanBaoDeatilRspVO :yanBaoDeatilList){
                yanBaoDeatilRspVO.setSalePrice(yanBaoDeatilRspVO.getPrice());
                yanBaoDeatilRspVO.setPrice(
                        (yanBaoDeatilRspVO.getPrice()==null? new BigDecimal(BigInteger.ZERO):yanBaoDeatilRspVO.getPrice())
                                .multiply(new BigDecimal(1.04)).setScale(2,BigDecimal.ROUND_DOWN));
                LOGGER.error("获取延保加价后的金额"+yanBaoDeatilRspVO.getPrice());
            }
        }
    }

}
