/*
 * Fetches the details of one SKU for the zone from the UCC commodity detail service and flattens
 * them into a single response object. The request is checked for null fields first, then the SKU
 * id and supplier id are sent to UCC, and a code other than "0000" becomes a BusinessException
 * coded "8888". The private out method maps the first returned SKU, using setSkuMainPicUrl for the
 * main picture and skuSpecGropVOS for the spec groups. Debug logs record the request, the response
 * and each spec group.
 */
package com.zenronix.order.pec.atom.impl.el.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.atom.el.order.UocPebQrySkuDetailAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebQrySkuDetailReqBO;
import com.zenronix.order.atom.order.bo.UocPebQrySkuDetailRespBO;
import com.zenronix.order.pec.busi.el.order.bo.SkuSpecGropVO;
import com.zenronix.order.pec.busi.el.order.bo.SkuSpecRspVO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.pec.utils.ElUtils;
import com.zenronix.order.third.intf.ability.ucc.PebIntfCommdInfoDetailAbilityService;
import com.zenronix.order.third.intf.bo.ucc.CommdInfoDetailReqBO;
import com.zenronix.order.third.intf.bo.ucc.CommdInfoDetailRspBO;
import com.zenronix.order.third.intf.bo.ucc.detail.CommdInfomationBO;
import com.zenronix.order.third.intf.bo.ucc.detail.CommdPackageBO;
import com.zenronix.order.third.intf.bo.ucc.detail.CommdSpecBO;
import com.zenronix.order.third.intf.bo.ucc.detail.SkuInfoImageBO;
import com.zenronix.order.third.intf.bo.ucc.detail.SkuInfoPriceBO;
import com.zenronix.order.third.intf.bo.ucc.detail.SkuInfoSpecBO;
import com.zenronix.order.third.intf.bo.ucc.detail.SkuInfomationBO;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UocPebQrySkuDetailAtomServiceImpl implements UocPebQrySkuDetailAtomService {

  private static final Logger log = LoggerFactory.getLogger(UocPebQrySkuDetailAtomServiceImpl.class);

  /**
   * Read once when the bean is built, so the debug guards below follow the log level at that
   * moment, not later changes.
   */
  private final Boolean isDebugEnabled = log.isDebugEnabled();

  @Autowired
  private PebIntfCommdInfoDetailAbilityService pebIntfCommdInfoDetailAbilityService;

  @Override
  public UocPebQrySkuDetailRespBO dealQrySkuDetail(UocPebQrySkuDetailReqBO uocPebQrySkuDetailReqBO) {

    if (isDebugEnabled) {
      log.debug("专区查询商品详情入参:" + JSON.toJSONString(uocPebQrySkuDetailReqBO));
    }

    //校验入参
    validataParams(uocPebQrySkuDetailReqBO);

    //组装UCC入参
    CommdInfoDetailReqBO commdInfoDetailReqBO = new CommdInfoDetailReqBO();
    // The SKU id is converted with Long.valueOf for UCC, and the zone's supplierId is sent as the
    // supplier shop id.
    commdInfoDetailReqBO.setSkuId(Long.valueOf(uocPebQrySkuDetailReqBO.getSkuId()));
    commdInfoDetailReqBO.setSupplierShopId(uocPebQrySkuDetailReqBO.getSupplierId());

    //调用UCC查询接口
    CommdInfoDetailRspBO uccCommdInfoDetailRspBo = pebIntfCommdInfoDetailAbilityService.qryInfoDetail(commdInfoDetailReqBO);

    //判断UCC查询结果
    if (!"0000".equals(uccCommdInfoDetailRspBo.getRespCode())) {
      // Any UCC code other than "0000" is rethrown with UCC's own description.
      throw new BusinessException("8888", uccCommdInfoDetailRspBo.getRespDesc());
    }
    // Mapping runs only after the success check, so a failed call never reaches out.
    UocPebQrySkuDetailRespBO uocPebQrySkuDetailRespBO = out(uccCommdInfoDetailRspBo.getCommdInfo());

    if (isDebugEnabled) {
      log.debug("专区查询商品详情出参" + JSON.toJSONString(uocPebQrySkuDetailRespBO));
    }
    // This loop only writes debug output and does not change the response.
    List<SkuSpecGropVO> skuSpecGrops = uocPebQrySkuDetailRespBO.getSkuSpecGrops();
    if(!CollectionUtils.isEmpty(skuSpecGrops)){
      for (SkuSpecGropVO specGropVO:skuSpecGrops) {
        if (isDebugEnabled) {
          log.debug("specGropVO:"+JSON.toJSONString(specGropVO));
        }
      }

    }



    return uocPebQrySkuDetailRespBO;
  }

  /**
   * Checks run in order and the first missing value stops the call with code "7777"; userId must
   * be present even though it is not sent to UCC here.
   */
  private void validataParams(UocPebQrySkuDetailReqBO uocPebQrySkuDetailReqBO) {
    if (null == uocPebQrySkuDetailReqBO) {
      throw new BusinessException("7777", "专区查询商品详情原子服务入参不能为空");
    }
    if (null == uocPebQrySkuDetailReqBO.getSkuId()) {
      throw new BusinessException("7777", "专区查询商品详情原子服务入参[skuId]不能为空");
    }
    if (null == uocPebQrySkuDetailReqBO.getSupplierId()) {
      throw new BusinessException("7777", "专区查询商品详情原子服务入参[supplierId]不能为空");
    }
    if (null == uocPebQrySkuDetailReqBO.getUserId()) {
      throw new BusinessException("7777", "专区查询商品详情原子服务入参[userId]不能为空");
    }
  }

  /**
   * Builds the response from the first entry of the commodity's SKU list plus its package and
   * price data; any further SKUs in the list are ignored.
   */
  private UocPebQrySkuDetailRespBO out(CommdInfomationBO info) {

    UocPebQrySkuDetailRespBO out = new UocPebQrySkuDetailRespBO();
    SkuInfomationBO skuInfomationBo = info.getSkuInfo().get(0);
    CommdPackageBO commdPackageBo = info.getCommdPackage();
    SkuInfoPriceBO price = skuInfomationBo.getSkuInfoPrice();
    // The SKU id is turned into text by concatenating an empty string.
    out.setSkuId(skuInfomationBo.getSkuId() + "");
    out.setSupplierId(info.getSupplierShopId());
    out.setSupplierName(info.getShopName());
    out.setUpcCode(info.getUpcCode());
    out.setSkuLocation(skuInfomationBo.getSkuSource());
    out.setSkuName(skuInfomationBo.getSkuName());
    out.setSkuLongName(skuInfomationBo.getSkuLongName());
    setSkuMainPicUrl(out, skuInfomationBo);

    out.setSkuStatus(skuInfomationBo.getSkuStatus());
    out.setSkuDetail(skuInfomationBo.getSkuPcDetailChar());
    out.setSkuDetailUrl(skuInfomationBo.getSkuPcDetailUrl());
    //包装信息
    out.setPackParam(commdPackageBo.getPackParam());
    out.setBrandName(skuInfomationBo.getBrandName());
    out.setMoq(skuInfomationBo.getMoq());
    out.setMfgSku(skuInfomationBo.getMfgsku());
    out.setMeasureName(skuInfomationBo.getMeasureName());
    // Integer.parseInt throws for a null, blank or non-numeric value such as "3 days"; any such
    // failure becomes code "8888" instead of the raw exception.
    try {
      out.setPreDeliverDay(Integer.parseInt(skuInfomationBo.getPreDeliverDay()));
    } catch (Exception e) {
      throw new BusinessException("8888", "查询详情出参转换预计出货日错误");
    }

    out.setCurrencyType(price.getCurrencyType());
    // All four prices go through ElUtils.Long2bigDecimal; the member price comes from
    // memberPrice1.
    out.setMarketPrice(ElUtils.Long2bigDecimal(price.getMarketPrice()));
    out.setMemberPrice(ElUtils.Long2bigDecimal(price.getMemberPrice1()));
    out.setSalePrice(ElUtils.Long2bigDecimal(price.getSalePrice()));
    out.setAgreementPrice(ElUtils.Long2bigDecimal(price.getAgreementPrice()));
    out.setSkuSpecGrops(skuSpecGropVOS(info, skuInfomationBo));

    return out;
  }

  /**
   * Scans the SKU images in list order and takes the URL of the first one whose picture type
   * equals the MAIN constant; with no images or no match, the main picture URL is left unset.
   */
  private static void setSkuMainPicUrl(UocPebQrySkuDetailRespBO out, SkuInfomationBO skuInfomationBo) {
    List<SkuInfoImageBO> list = skuInfomationBo.getSkuImags();
    if (CollectionUtils.isNotEmpty(list)) {
      for (SkuInfoImageBO imageBo : list) {
        if (imageBo.getCommodityPicType().equals(PecConstant.COMMODITYPIC_TYPE.MAIN)) {
          out.setSkuMainPicUrl(imageBo.getSkuPicUrl());
          break;
        }
      }
    }
  }

  /**
   * Produces one group per spec, each holding a single SkuSpecRspVO: commodity-level specs come
   * first and carry commoditySpecId, then SKU-level specs carry skuSpecId. For example, two
   * commodity specs and one SKU spec give three groups in that order; if both lists are empty the
   * result is an empty list, not null.
   */
  private static List<SkuSpecGropVO> skuSpecGropVOS(CommdInfomationBO info, SkuInfomationBO skuInfomationBo) {
    List<SkuSpecGropVO> list = new ArrayList<>();
    List<CommdSpecBO> commdSpecs = info.getCommdSpecs();
    if (CollectionUtils.isNotEmpty(commdSpecs)) {
      for (CommdSpecBO specBo : commdSpecs) {
        SkuSpecGropVO gropVO = new SkuSpecGropVO();
        gropVO.setCommodityPropGrpId(specBo.getCommodityPropGrpId());
        gropVO.setCommodityPropGrpName(specBo.getCommodityPropGrpName());
        List<SkuSpecRspVO> vos = new ArrayList<>();
        SkuSpecRspVO rspVO = new SkuSpecRspVO();
        rspVO.setCommoditySpecId(specBo.getCommoditySpecId());
        rspVO.setPropName(specBo.getPropName());
        rspVO.setPropShowName(specBo.getPropShowName());
        rspVO.setPropValue(specBo.getPropValue());
        rspVO.setPropValueListId(specBo.getPropValueListId());
        vos.add(rspVO);
        gropVO.setSkuSpecs(vos);
        list.add(gropVO);
      }
    }
    List<SkuInfoSpecBO> skuInfoSpecBos = skuInfomationBo.getSkuSpecs();
    if (CollectionUtils.isNotEmpty(skuInfoSpecBos)) {
      for (SkuInfoSpecBO specBo : skuInfoSpecBos) {
        SkuSpecGropVO gropVO = new SkuSpecGropVO();
        gropVO.setCommodityPropGrpId(specBo.getCommodityPropGrpId());
        gropVO.setCommodityPropGrpName(specBo.getCommodityPropGrpName());
        List<SkuSpecRspVO> vos = new ArrayList<>();
        SkuSpecRspVO rspVO = new SkuSpecRspVO();
        rspVO.setPropName(specBo.getPropName());
        rspVO.setPropShowName(specBo.getPropShowName());
        rspVO.setPropValue(specBo.getPropValue());
        rspVO.setPropValueListId(specBo.getPropValueListId());
        rspVO.setSkuSpecId(specBo.getSkuSpecId());
        vos.add(rspVO);
        gropVO.setSkuSpecs(vos);
        list.add(gropVO);
      }
    }
    return list;
  }
}
