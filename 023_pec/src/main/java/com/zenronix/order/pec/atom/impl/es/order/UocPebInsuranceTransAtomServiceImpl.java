/*
 * Checks the extended-warranty (延保) options and freight fee sent for each supplier group in an
 * order request against two external query services, and returns the confirmed values. For each
 * group it queries warranties for the SKUs that carry them and matches the result to the request
 * by inner SKU id, binding SKU id and price. It then queries freight for all the group's SKUs and
 * requires it to equal the fee sent in. A group that passes both checks adds one entry, keyed by
 * supplier id, to the response map. Any failure ends the whole call with a BusinessException coded
 * 8888.
 */
package com.zenronix.order.pec.atom.impl.es.order;

import com.zenronix.order.pec.atom.es.order.UocPebInsuranceTransAtomService;
import com.zenronix.order.pec.atom.es.order.bo.InsuranceCompareBO;
import com.zenronix.order.pec.atom.es.order.bo.InsuranceTransFeeInfoBO;
import com.zenronix.order.pec.atom.es.order.bo.InsuranceTransRspInfoBO;
import com.zenronix.order.pec.atom.es.order.bo.InsuranceTransSkuInfoBO;
import com.zenronix.order.pec.atom.es.order.bo.InsuranceTransYanBaoInfoBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebInsuranceTransReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebInsuranceTransRespBO;
import com.zenronix.order.third.intf.ability.esb.delivery.PebIntfQryTransportFeeAbilityService;
import com.zenronix.order.third.intf.ability.esb.other.PebIntfQrySkuYanbaoFromAbilityService;
import com.zenronix.order.third.intf.bo.esb.delivery.QryTransFeeReqBO;
import com.zenronix.order.third.intf.bo.esb.delivery.QryTransFeeRspBO;
import com.zenronix.order.third.intf.bo.esb.delivery.SkuEntity;
import com.zenronix.order.third.intf.bo.esb.other.BusiQrySKUYanbaoRspVO;
import com.zenronix.order.third.intf.bo.esb.other.QrySkuYanbaoReqBO;
import com.zenronix.order.third.intf.bo.esb.other.QrySkuYanbaoRspBO;
import com.zenronix.order.third.intf.bo.esb.other.SKUYanbaoRspVO;
import com.zenronix.order.third.intf.bo.esb.other.YanBaoDeatilRspVO;
import com.zenronix.order.uoc.constant.BusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebInsuranceTransAtomService")
public class UocPebInsuranceTransAtomServiceImpl implements UocPebInsuranceTransAtomService{


    private static final Logger log = LoggerFactory.getLogger(UocPebInsuranceTransAtomServiceImpl.class);
    /**
     * Read once when the bean is built, so a later change to the logger level does not switch the
     * debug output in this class on or off.
     */
    private final boolean isDebugLog = log.isDebugEnabled();

    @Autowired
    private PebIntfQrySkuYanbaoFromAbilityService pebIntfQrySkuYanbaoFromAbilityService;
    @Autowired
    private PebIntfQryTransportFeeAbilityService pebIntfQryTransportFeeAbilityService;

    @Override
    public UocPebInsuranceTransRespBO qrynsuranceTrans(UocPebInsuranceTransReqBO reqBO) {
        if (isDebugLog) {
            log.debug("查询延保信息,运费组合服务信息服务入参：" + reqBO.toString());
        }

        UocPebInsuranceTransRespBO insuranceTransRspBO = new UocPebInsuranceTransRespBO();
        // Collects one result per supplier that passes; it becomes the response's rspInfoMap.
        Map<Long, InsuranceTransRspInfoBO> rspInfoMap = new HashMap<>(15);
        // Only a placeholder; each group gets a new object at the top of the loop.
        InsuranceTransRspInfoBO insuranceTransRspInfoBO = new InsuranceTransRspInfoBO();
        Map<Long, List<InsuranceTransYanBaoInfoBO>> rspYanBaoInfoMap = new HashMap<>(15);

        List<InsuranceTransFeeInfoBO> insuranceTransFeeInfoList = reqBO.getInsuranceTransFeeInfoList();
        // An absent or empty group list is not an error; the caller gets code 0000 and an empty
        // map.
        if (null == insuranceTransFeeInfoList || insuranceTransFeeInfoList.size() <= 0) {
            //为空 直接返回成功
            insuranceTransRspBO.setRspInfoMap(rspInfoMap);
            insuranceTransRspBO.setRespCode("0000");
            insuranceTransRspBO.setRespDesc("成功");
            return insuranceTransRspBO;
        }
        for (InsuranceTransFeeInfoBO insuranceTransFeeInfo : insuranceTransFeeInfoList) {
            //供应商编号达到10位的跳过
            if ((insuranceTransFeeInfo.getSupplierId() + "").length() >= 10) {
                continue;
            }
            // New objects for each group are required, because rspInfoMap stores these references;
            // reusing one object would leave every supplier's entry pointing at the last group's
            // data.
            insuranceTransRspInfoBO = new InsuranceTransRspInfoBO();
            rspYanBaoInfoMap = new HashMap<>(15);

            //延保查询
            try {
                QrySkuYanbaoReqBO busiQrySKUYanbaoReqBO = new QrySkuYanbaoReqBO();
                List<InsuranceTransSkuInfoBO> insuranceTransSkuInfoList = insuranceTransFeeInfo.getInsuranceTransSkuInfoList();
                List<String> skuIds = new ArrayList<>();
                // Only SKUs with a non-empty warranty list are sent to the warranty query.
                for (InsuranceTransSkuInfoBO insuranceTransSkuInfo : insuranceTransSkuInfoList) {
                    if (null != insuranceTransSkuInfo.getInsuranceTransYanBaoInfoList() && insuranceTransSkuInfo.getInsuranceTransYanBaoInfoList().size() > 0) {
                        skuIds.add(insuranceTransSkuInfo.getSkuId());
                    }
                }
                // If no SKU in the group has warranties, no query is made and the group's warranty
                // map stays empty, but its freight is still checked.
                if (null != skuIds && skuIds.size() > 0) {

                    busiQrySKUYanbaoReqBO.setSupplierId(insuranceTransFeeInfo.getSupplierId());
                    busiQrySKUYanbaoReqBO.setProvince(insuranceTransFeeInfo.getProvince());
                    busiQrySKUYanbaoReqBO.setCity(insuranceTransFeeInfo.getCity());
                    busiQrySKUYanbaoReqBO.setCounty(insuranceTransFeeInfo.getCounty());
                    busiQrySKUYanbaoReqBO.setTown(insuranceTransFeeInfo.getTown());
                    busiQrySKUYanbaoReqBO.setSkuIds(skuIds);

                    if (isDebugLog) {
                        log.debug("延保信息查询入参:" + busiQrySKUYanbaoReqBO.toString());
                    }
                    // The query is scoped to this supplier and the delivery area (province, city,
                    // county, town), the same scope later used for freight.
                    QrySkuYanbaoRspBO busiQrySKUYanbaoRspBO = pebIntfQrySkuYanbaoFromAbilityService.qrySKUYanbao(busiQrySKUYanbaoReqBO);
                    if (isDebugLog) {
                        log.debug("延保信息查询出参:" + busiQrySKUYanbaoRspBO.toString());
                    }
                    if (null == busiQrySKUYanbaoRspBO  || null == busiQrySKUYanbaoRspBO.getSkuYanbaos()) {
                        throw new BusinessException("8888", "延保查询信息异常:" + busiQrySKUYanbaoRspBO.getRespDesc());
                    }
                    List<InsuranceTransSkuInfoBO> insuranceInfoList = insuranceTransFeeInfo.getInsuranceTransSkuInfoList();

                    // Builds the request side of the comparison: one entry per SKU, holding copies
                    // of its warranty options, each tagged with the SKU id.
                    List<InsuranceCompareBO> insuranceCompareIn = new ArrayList<>();
                    InsuranceCompareBO compareIn;
                    List<InsuranceTransYanBaoInfoBO> yanBaoInfoInputList = new ArrayList<>();
                    for (InsuranceTransSkuInfoBO insuranceSkuInfo : insuranceInfoList) {
                        compareIn = new InsuranceCompareBO();
                        yanBaoInfoInputList = new ArrayList<>();
                        compareIn.setOutSkuId(insuranceSkuInfo.getExtSkuId());
                        // The SKU id is parsed as a Long; text that is not a number throws, and
                        // the catch below turns that into the generic warranty error.
                        compareIn.setInnerSkuId(Long.valueOf(insuranceSkuInfo.getSkuId()));

                        List<InsuranceTransYanBaoInfoBO> insuranceTransYanBaoInfoList = insuranceSkuInfo.getInsuranceTransYanBaoInfoList();
                        // Only a null list is skipped here; an SKU with an empty list is still
                        // added, with no options to match.
                        if (null == insuranceTransYanBaoInfoList) {
                            continue;
                        }
                        InsuranceTransYanBaoInfoBO yanBaoInput;
                        for (InsuranceTransYanBaoInfoBO insuranceTransYanBaoInfo : insuranceTransYanBaoInfoList) {
                            yanBaoInput = new InsuranceTransYanBaoInfoBO();
                            // The copy keeps the caller's objects unchanged, since matching below
                            // writes response values into these entries.
                            BeanUtils.copyProperties(insuranceTransYanBaoInfo, yanBaoInput);
                            yanBaoInput.setSkuId(insuranceSkuInfo.getSkuId());
                            yanBaoInfoInputList.add(yanBaoInput);
                        }
                        compareIn.setInsuranceTransYanBaoInfoList(yanBaoInfoInputList);
                        insuranceCompareIn.add(compareIn);
                    }
                    //出参
                    String skuId = null;
                    List<InsuranceTransYanBaoInfoBO> yanBaoInfoOutputList = new ArrayList<>();
                    List<InsuranceCompareBO> insuranceCompareOut = new ArrayList<>();
                    InsuranceCompareBO compareOut;
                    // Builds the response side: for each returned SKU, one entry per service
                    // detail of each warranty category, with the category code as the insurance
                    // code and the detail's sale price as the original price.
                    List<BusiQrySKUYanbaoRspVO> busiQrySKUYanbaoRspVOLits = busiQrySKUYanbaoRspBO.getSkuYanbaos();
                    for (BusiQrySKUYanbaoRspVO busiQrySKUYanbaoRspVO : busiQrySKUYanbaoRspVOLits) {
                        compareOut = new InsuranceCompareBO();
                        yanBaoInfoOutputList = new ArrayList<>();
                        compareOut.setInnerSkuId(Long.valueOf(busiQrySKUYanbaoRspVO.getInnerSkuId()));
                        compareOut.setOutSkuId(busiQrySKUYanbaoRspVO.getSkuId());
                        skuId = busiQrySKUYanbaoRspVO.getSkuId();

                        List<SKUYanbaoRspVO> skuYanbaoRspVOList = busiQrySKUYanbaoRspVO.getYanBao();
                        // Every SKU the service returns must carry at least one warranty category;
                        // a single empty one fails the whole group.
                        if (null != skuYanbaoRspVOList && skuYanbaoRspVOList.size() > 0) {
                            InsuranceTransYanBaoInfoBO insuranceTransYanBaoInfo;
                            for (SKUYanbaoRspVO skuYanbaoRspVO : skuYanbaoRspVOList) {
                                String insuranceCode = skuYanbaoRspVO.getCategoryCode();
                                List<YanBaoDeatilRspVO> yanBaoDeatilRspVOList = skuYanbaoRspVO.getFuwuSkuDetailList();
                                for (YanBaoDeatilRspVO yanBaoDeatil : yanBaoDeatilRspVOList) {
                                    insuranceTransYanBaoInfo = new InsuranceTransYanBaoInfoBO();
                                    insuranceTransYanBaoInfo.setOutSkuId(busiQrySKUYanbaoRspVO.getSkuId());
                                    insuranceTransYanBaoInfo.setInsuranceCode(insuranceCode);
                                    insuranceTransYanBaoInfo.setBindSkuName(yanBaoDeatil.getBindSkuName());
                                    insuranceTransYanBaoInfo.setFavor(yanBaoDeatil.getFavor());
                                    insuranceTransYanBaoInfo.setBindSkuId(yanBaoDeatil.getBindSkuId());
                                    insuranceTransYanBaoInfo.setPrice(yanBaoDeatil.getPrice());
                                    insuranceTransYanBaoInfo.setSortIndex(yanBaoDeatil.getSortIndex());
                                    insuranceTransYanBaoInfo.setTip(yanBaoDeatil.getTip());
                                    insuranceTransYanBaoInfo.setOriginalPrice(yanBaoDeatil.getSalePrice());
                                    yanBaoInfoOutputList.add(insuranceTransYanBaoInfo);
                                }
                            }
                            compareOut.setInsuranceTransYanBaoInfoList(yanBaoInfoOutputList);
                            insuranceCompareOut.add(compareOut);
                        } else {
                            if (isDebugLog) {
                                log.debug("skuId【" + busiQrySKUYanbaoRspVO.getSkuId() + "】对应延保详情信息为空!");
                            }
                            throw new BusinessException("8888", "skuId【" + busiQrySKUYanbaoRspVO.getSkuId() + "】对应延保详情信息为空!");
                        }
                    }
                    // Pairs each returned SKU with the request entry that has the same inner SKU
                    // id; returned SKUs with no request counterpart are ignored.
                    for (InsuranceCompareBO outCompare : insuranceCompareOut) {
                        for (InsuranceCompareBO inCompare : insuranceCompareIn) {
                            if (inCompare.getInnerSkuId().compareTo(outCompare.getInnerSkuId()) == 0) {
                                outCompare.setInnerSkuId(inCompare.getInnerSkuId());

                                List<InsuranceTransYanBaoInfoBO> yanbaoIn = inCompare.getInsuranceTransYanBaoInfoList();
                                List<InsuranceTransYanBaoInfoBO> yanbaoOut = outCompare.getInsuranceTransYanBaoInfoList();
                                int count = 0;
                                for (InsuranceTransYanBaoInfoBO output : yanbaoOut) {
                                    for (InsuranceTransYanBaoInfoBO input : yanbaoIn) {
                                        // An option counts as matched only when both the binding
                                        // SKU id and the price agree; compareTo ignores scale, so
                                        // 99.0 and 99.00 match.
                                        if (input.getBindSkuId().equals(output.getBindSkuId())) {
                                            if (output.getPrice().compareTo(input.getPrice()) == 0) {
                                                // Overwrites the request entry with the service's
                                                // values, including fields the request did not hold
                                                // such as the tip and sort index.
                                                BeanUtils.copyProperties(output, input);
                                                count++;
                                            }
                                        }
                                    }
                                }
                                // One match is enough to accept the SKU; the whole request list is
                                // stored, so unmatched options remain with their request values.
                                // Zero matches is treated as a price mismatch.
                                if (count > 0) {
                                    rspYanBaoInfoMap.put(outCompare.getInnerSkuId(), yanbaoIn);
                                } else {
                                    if (isDebugLog) {
                                        log.debug("延保信息比对结果，延保价格不一致!");
                                    }
                                    throw new BusinessException("8888", "延保信息比对结果，延保价格不一致!");
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                if (isDebugLog) {
                    log.debug("查询延保异常:" + e);
                }
                throw new BusinessException("8888", "查询延保信息异常");
            }

            //运费查询
            try {
                QryTransFeeReqBO transFeeReqBO = new QryTransFeeReqBO();
                transFeeReqBO.setSupplierId(insuranceTransFeeInfo.getSupplierId());
                transFeeReqBO.setProvince(insuranceTransFeeInfo.getProvince());
                transFeeReqBO.setCity(insuranceTransFeeInfo.getCity());
                transFeeReqBO.setCounty(insuranceTransFeeInfo.getCounty());
                transFeeReqBO.setTown(insuranceTransFeeInfo.getTown());
                // Unlike the warranty query, freight also depends on the payment type.
                transFeeReqBO.setPaymentType(insuranceTransFeeInfo.getPaymentType());

                List<SkuEntity> skuEntity = new ArrayList<>();
                List<InsuranceTransSkuInfoBO> insuranceTransSkuInfo = insuranceTransFeeInfo.getInsuranceTransSkuInfoList();
                SkuEntity entity;
                // All SKUs of the group are sent with their quantities, not only those that carry
                // warranties.
                for (InsuranceTransSkuInfoBO insuranceTransSku : insuranceTransSkuInfo) {
                    entity = new SkuEntity();
                    entity.setSkuId(String.valueOf(insuranceTransSku.getSkuId()));
                    entity.setNum(insuranceTransSku.getSkuNum());
                    skuEntity.add(entity);
                }
                transFeeReqBO.setSku(skuEntity);
                if (isDebugLog) {
                    log.debug("运费信息查询入参:" + transFeeReqBO.toString());
                }
                QryTransFeeRspBO transFeeRspBO = pebIntfQryTransportFeeAbilityService.queryTransFee(transFeeReqBO);
                if (isDebugLog) {
                    log.debug("运费信息查询出参:" + transFeeRspBO.toString());
                }

                if (null != transFeeRspBO) {
                    BigDecimal totalPrice = transFeeRspBO.getFreight();
                    BigDecimal inFee = insuranceTransFeeInfo.getTransportFee();
                    if (inFee == null) {
                        // A missing fee in the request counts as zero, so it passes only when the
                        // service reports a freight of zero.
                        inFee = BigDecimal.ZERO;
                    }
                    // compareTo makes the check by value only: 10.0 sent and 10.00 returned are
                    // equal; 10 against 12 throws the mismatch error.
                    if (inFee.compareTo(totalPrice) == 0) {
                        insuranceTransRspInfoBO.setTransportFee(totalPrice);
                        insuranceTransRspInfoBO.setOriginalTransportFee(transFeeRspBO.getOriginalFreight());
                        insuranceTransRspInfoBO.setRemoteRegionFreight(transFeeRspBO.getRemoteRegionFreight());
                        insuranceTransRspInfoBO.setRemoteSku(transFeeRspBO.getRemoteSku());
                        insuranceTransRspInfoBO.setBaseFreight(transFeeRspBO.getBaseFreight());
                        // Attaches the warranty results from the step above, which may be empty,
                        // so each supplier entry carries both checks.
                        insuranceTransRspInfoBO.setRspInfoMap(rspYanBaoInfoMap);
                        rspInfoMap.put(insuranceTransFeeInfo.getSupplierId(), insuranceTransRspInfoBO);
                    } else {
                        if (isDebugLog) {
                            log.debug("运费校验，价格不一致！ESB运费:" + totalPrice + ",传入运费:" + inFee);
                        }
                        throw new BusinessException("8888", "运费校验，价格不一致！");
                    }
                } else {
                    if (isDebugLog) {
                        log.debug("查询运费信息,返回值为空！");
                    }
                    throw new BusinessException("8888", "查询运费信息异常");
                }
            } catch (Exception e) {
                if (isDebugLog) {
                    e.printStackTrace();
                    log.debug("查询校验运费服务异常:" + e);
                }
                // As with the warranty step, every failure here, including the mismatch and
                // empty-result errors, reaches the caller as one generic message.
                throw new BusinessException("8888", "查询校验运费服务异常");
            }
        }
        // Reached only when every checked group passed; skipped groups simply have no entry.
        insuranceTransRspBO.setRspInfoMap(rspInfoMap);
        insuranceTransRspBO.setRespCode("0000");
        insuranceTransRspBO.setRespDesc("成功");
        return insuranceTransRspBO;
    }
}
