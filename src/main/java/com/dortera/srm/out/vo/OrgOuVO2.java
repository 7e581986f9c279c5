/*
 * Holds one company record as a flat data object for the API layer: private fields, one getter and
 * one setter per field, and value-based equals, hashCode and toString. The setters store whatever
 * they receive without checks, so any field may be null and callers may fill the object in any
 * order. Nothing here keeps a code field and its companion name field in step; ouStatusName and
 * countryName stay as callers leave them. equals and hashCode both defer to the BaseModel parent
 * first and then walk the same fields in the same order, so the two stay consistent. Every Long
 * identifier is written to JSON as a string, while the Integer fields stay numeric.
 */
package com.dortera.srm.out.vo;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The class is both a Jackson-mapped bean and Serializable, so the same instance can travel as
 * JSON or through Java object serialization; each field therefore needs a type that both
 * mechanisms can handle.
 */
@ApiModel("法人公司信息")
public class OrgOuVO2 extends BaseModel implements Serializable {

    /**
     * A fixed UID means adding or removing a field does not by itself make earlier serialized
     * streams unreadable; without it the JVM derives a UID from the class structure, and any such
     * change makes deserialization throw InvalidClassException.
     */
    private static final long serialVersionUID = -5258422407045956580L;

    /**
     * The four contact fields are plain strings with no length or format checks; they take part in
     * equals, hashCode and toString like every other field.
     */
    @ApiModelProperty("传真")
    private String fax;

    @ApiModelProperty("网址")
    private String webaddress;

    @ApiModelProperty("联系人姓名")
    private String contPerson;

    @ApiModelProperty("详细地址")
    private String detailaddr;

    /**
     * Jackson's ToStringSerializer writes this Long as a quoted JSON string, for example
     * "1234567890123456789", so a JavaScript client gets the exact digits. Client numbers lose
     * precision above 9007199254740992 (2^53), where a bare JSON number would be rounded.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Like every String field here, this is compared with String.equals in equals, so the
     * comparison is case-sensitive: "A01" and "a01" make two records unequal.
     */
    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * ouName2, ouName3 and ouName4 are separate values; no getter falls back from one name to
     * another when a value is null.
     */
    @ApiModelProperty(value = "公司名称2")
    private String ouName2;

    @ApiModelProperty(value = "公司名称3")
    private String ouName3;

    @ApiModelProperty(value = "公司名称4")
    private String ouName4;

    @ApiModelProperty(value = "公司简称")
    private String ouAbbr;

    @ApiModelProperty(value = "字母缩写")
    private String abbrAlpha;

    @ApiModelProperty(value = "公司类型")
    private String ouType;

    @ApiModelProperty(value = "公司类型2")
    private String ouType2;

    @ApiModelProperty(value = "公司类型3")
    private String ouType3;

    /**
     * The SysCode annotation tags this field with the sys and mod values shown. This class never
     * derives ouStatusName from it, so the name stays null unless a caller sets it.
     */
    @ApiModelProperty(value = "公司状态 [UDC]COM:STATUS_ACTIVEORNO")
    @SysCode(sys = "COM" ,mod = "STATUS_ACTIVEORNO")
    private String ouStatus;

    /**
     * This field has no annotations, but Jackson still reads and writes it through its public
     * getter and setter. It is included in equality, hashing and string output, so two records
     * with the same status code but different names compare unequal.
     */
    private String ouStatusName;

    @ApiModelProperty(value = "公司状态2")
    private String ouStatus2;

    @ApiModelProperty(value = "公司状态3")
    private String ouStatus3;

    /**
     * Serialized as a string for the same precision reason as id; as with every Long field,
     * equality uses Long.equals, not reference identity.
     */
    @ApiModelProperty(value = "经营单位ID OU本身的BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    /**
     * pid and ouPath are set independently; nothing here checks that the path agrees with the
     * parent id.
     */
    @ApiModelProperty(value = "上级ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;

    @ApiModelProperty(value = "路径")
    private String ouPath;

    @ApiModelProperty(value = "本位币")
    private String ouCurr;

    @ApiModelProperty(value = "财务日历编号")
    private String finCalCode;

    /**
     * addrNo is the last of the string-serialized Long fields declared before the audit block.
     */
    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    /**
     * Same SysCode pattern as ouStatus: countryName is a separate field that this class neither
     * fills nor validates against country.
     */
    @ApiModelProperty(value = "国家 [UDC]COM:COUNTRY")
    @SysCode(sys = "COM" ,mod = "COUNTRY")
    private String country;

    /**
     * No annotations, like ouStatusName; set it together with country, or the two will disagree
     * and equal records from different sources may compare unequal.
     */
    private String countryName;

    @ApiModelProperty("区域")
    private String region;

    /**
     * The tax and registration identifiers from here to outerCode are stored and compared
     * verbatim; surrounding whitespace or letter case makes two records unequal.
     */
    @ApiModelProperty("纳税人类型")
    private String taxpayerType;

    @ApiModelProperty("组织机构代码证号")
    private String bizCodeCert;

    @ApiModelProperty("纳税人识别号")
    private String taxerCode;

    @ApiModelProperty("工商登记号")
    private String icRegisterNo;

    @ApiModelProperty("税务登记号")
    private String taxRegNo;

    @ApiModelProperty("统一信用代码")
    private String certNo;

    @ApiModelProperty("外部编码")
    private String outerCode;

    /**
     * es1 through es10 are ten independent string slots, each compared, hashed and printed on its
     * own. Adding another slot means updating equals, hashCode and toString as well, or equal
     * objects could hash differently.
     */
    @ApiModelProperty("ES1")
    private String es1;

    @ApiModelProperty("ES2")
    private String es2;

    @ApiModelProperty("ES3")
    private String es3;

    @ApiModelProperty("ES4")
    private String es4;

    @ApiModelProperty("ES5")
    private String es5;

    @ApiModelProperty("ES6")
    private String es6;

    @ApiModelProperty("ES7")
    private String es7;

    @ApiModelProperty("ES8")
    private String es8;

    @ApiModelProperty("ES9")
    private String es9;

    @ApiModelProperty("ES10")
    private String es10;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Both user-id fields use the same string serialization as id.
     */
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    /**
     * deleteFlag is a boxed Integer, so null is distinct from 0. In equals, a null flag on one
     * side and 0 on the other makes the objects unequal.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * auditDataVersion is included in equals and hashCode, so two copies of the same record at
     * different versions are unequal and land in different hash buckets.
     */
    @ApiModelProperty("版本信息，前端不用传")
    private Integer auditDataVersion;

    /**
     * Getters return the field directly. equals, hashCode and toString all read through these
     * getters rather than the fields, so a subclass that overrides a getter changes those results
     * too.
     */
    public String getFax() {
        return this.fax;
    }

    public String getWebaddress() {
        return this.webaddress;
    }

    public String getContPerson() {
        return this.contPerson;
    }

    public String getDetailaddr() {
        return this.detailaddr;
    }

    /**
     * The returned Long may be null; unboxing it into a primitive long throws
     * NullPointerException.
     */
    public Long getId() {
        return this.id;
    }

    public String getOuCode() {
        return this.ouCode;
    }

    public String getOuName() {
        return this.ouName;
    }

    public String getOuName2() {
        return this.ouName2;
    }

    public String getOuName3() {
        return this.ouName3;
    }

    public String getOuName4() {
        return this.ouName4;
    }

    public String getOuAbbr() {
        return this.ouAbbr;
    }

    public String getAbbrAlpha() {
        return this.abbrAlpha;
    }

    public String getOuType() {
        return this.ouType;
    }

    public String getOuType2() {
        return this.ouType2;
    }

    public String getOuType3() {
        return this.ouType3;
    }

    /**
     * Returns the raw code only; no lookup of the display name happens here.
     */
    public String getOuStatus() {
        return this.ouStatus;
    }

    public String getOuStatusName() {
        return this.ouStatusName;
    }

    public String getOuStatus2() {
        return this.ouStatus2;
    }

    public String getOuStatus3() {
        return this.ouStatus3;
    }

    public Long getBuId() {
        return this.buId;
    }

    public Long getPid() {
        return this.pid;
    }

    public String getOuPath() {
        return this.ouPath;
    }

    public String getOuCurr() {
        return this.ouCurr;
    }

    public String getFinCalCode() {
        return this.finCalCode;
    }

    public Long getAddrNo() {
        return this.addrNo;
    }

    public String getCountry() {
        return this.country;
    }

    public String getCountryName() {
        return this.countryName;
    }

    public String getRegion() {
        return this.region;
    }

    public String getTaxpayerType() {
        return this.taxpayerType;
    }

    public String getBizCodeCert() {
        return this.bizCodeCert;
    }

    public String getTaxerCode() {
        return this.taxerCode;
    }

    public String getIcRegisterNo() {
        return this.icRegisterNo;
    }

    public String getTaxRegNo() {
        return this.taxRegNo;
    }

    public String getCertNo() {
        return this.certNo;
    }

    public String getOuterCode() {
        return this.outerCode;
    }

    public String getEs1() {
        return this.es1;
    }

    public String getEs2() {
        return this.es2;
    }

    public String getEs3() {
        return this.es3;
    }

    public String getEs4() {
        return this.es4;
    }

    public String getEs5() {
        return this.es5;
    }

    public String getEs6() {
        return this.es6;
    }

    public String getEs7() {
        return this.es7;
    }

    public String getEs8() {
        return this.es8;
    }

    public String getEs9() {
        return this.es9;
    }

    public String getEs10() {
        return this.es10;
    }

    public String getRemark() {
        return this.remark;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public Long getModifyUserId() {
        return this.modifyUserId;
    }

    /**
     * Returns the boxed value, so null must be handled before any numeric comparison with 0 or 1.
     */
    public Integer getDeleteFlag() {
        return this.deleteFlag;
    }

    public Integer getAuditDataVersion() {
        return this.auditDataVersion;
    }

    /**
     * Setters assign the argument as given, with no null check, trimming or validation. The
     * String, Long and Integer values are immutable, so sharing the reference cannot let a caller
     * change this object later.
     */
    public void setFax(final String fax) {
        this.fax = fax;
    }

    public void setWebaddress(final String webaddress) {
        this.webaddress = webaddress;
    }

    public void setContPerson(final String contPerson) {
        this.contPerson = contPerson;
    }

    public void setDetailaddr(final String detailaddr) {
        this.detailaddr = detailaddr;
    }

    /**
     * Changing id after the object has been put in a HashSet or used as a HashMap key changes its
     * hashCode and strands the entry; the same holds for every setter.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setOuName2(final String ouName2) {
        this.ouName2 = ouName2;
    }

    public void setOuName3(final String ouName3) {
        this.ouName3 = ouName3;
    }

    public void setOuName4(final String ouName4) {
        this.ouName4 = ouName4;
    }

    public void setOuAbbr(final String ouAbbr) {
        this.ouAbbr = ouAbbr;
    }

    public void setAbbrAlpha(final String abbrAlpha) {
        this.abbrAlpha = abbrAlpha;
    }

    public void setOuType(final String ouType) {
        this.ouType = ouType;
    }

    public void setOuType2(final String ouType2) {
        this.ouType2 = ouType2;
    }

    public void setOuType3(final String ouType3) {
        this.ouType3 = ouType3;
    }

    /**
     * Does not touch ouStatusName; callers that change the code must update the name themselves.
     */
    public void setOuStatus(final String ouStatus) {
        this.ouStatus = ouStatus;
    }

    public void setOuStatusName(final String ouStatusName) {
        this.ouStatusName = ouStatusName;
    }

    public void setOuStatus2(final String ouStatus2) {
        this.ouStatus2 = ouStatus2;
    }

    public void setOuStatus3(final String ouStatus3) {
        this.ouStatus3 = ouStatus3;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setPid(final Long pid) {
        this.pid = pid;
    }

    public void setOuPath(final String ouPath) {
        this.ouPath = ouPath;
    }

    public void setOuCurr(final String ouCurr) {
        this.ouCurr = ouCurr;
    }

    public void setFinCalCode(final String finCalCode) {
        this.finCalCode = finCalCode;
    }

    public void setAddrNo(final Long addrNo) {
        this.addrNo = addrNo;
    }

    /**
     * Does not touch countryName; the pair is kept consistent only by the caller.
     */
    public void setCountry(final String country) {
        this.country = country;
    }

    public void setCountryName(final String countryName) {
        this.countryName = countryName;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public void setTaxpayerType(final String taxpayerType) {
        this.taxpayerType = taxpayerType;
    }

    public void setBizCodeCert(final String bizCodeCert) {
        this.bizCodeCert = bizCodeCert;
    }

    public void setTaxerCode(final String taxerCode) {
        this.taxerCode = taxerCode;
    }

    public void setIcRegisterNo(final String icRegisterNo) {
        this.icRegisterNo = icRegisterNo;
    }

    public void setTaxRegNo(final String taxRegNo) {
        this.taxRegNo = taxRegNo;
    }

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

    public void setOuterCode(final String outerCode) {
        this.outerCode = outerCode;
    }

    public void setEs1(final String es1) {
        this.es1 = es1;
    }

    public void setEs2(final String es2) {
        this.es2 = es2;
    }

    public void setEs3(final String es3) {
        this.es3 = es3;
    }

    public void setEs4(final String es4) {
        this.es4 = es4;
    }

    public void setEs5(final String es5) {
        this.es5 = es5;
    }

    public void setEs6(final String es6) {
        this.es6 = es6;
    }

    public void setEs7(final String es7) {
        this.es7 = es7;
    }

    public void setEs8(final String es8) {
        this.es8 = es8;
    }

    public void setEs9(final String es9) {
        this.es9 = es9;
    }

    public void setEs10(final String es10) {
        this.es10 = es10;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setModifyUserId(final Long modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    /**
     * Accepts any Integer, including null and values other than 0 and 1.
     */
    public void setDeleteFlag(final Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setAuditDataVersion(final Integer auditDataVersion) {
        this.auditDataVersion = auditDataVersion;
    }

    /**
     * Two instances are equal only when the parent's equals agrees and every field declared here
     * matches by value. The method compares the identifier and flag fields first and the strings
     * after them.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, whatever its field values.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; subclass instances pass this check and are screened by canEqual
        // next.
        if (!(o instanceof OrgOuVO2)) return false;
        final OrgOuVO2 other = (OrgOuVO2) o;
        // This keeps equality symmetric with subclasses. If a subclass overrides canEqual to
        // accept only its own type, base.equals(sub) asks sub.canEqual(base), which is false, and
        // sub.equals(base) fails that subclass's own check, so both directions return false.
        if (!other.canEqual(this)) return false;
        // Passes o, the same object as other, so the parent compares the state declared in
        // BaseModel; if the parent reports a difference, the fields here are never examined.
        if (!super.equals(o)) return false;
        // Fields are read into Object locals, so each comparison below uses the runtime equals of
        // Long, Integer or String.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test used for every field: both null counts as equal, exactly one null as
        // unequal, otherwise equals decides. Long.equals compares values; == on two Long objects
        // would only match reliably for cached values between -128 and 127.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        final Object this$addrNo = this.getAddrNo();
        final Object other$addrNo = other.getAddrNo();
        if (this$addrNo == null ? other$addrNo != null : !this$addrNo.equals(other$addrNo)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$modifyUserId = this.getModifyUserId();
        final Object other$modifyUserId = other.getModifyUserId();
        if (this$modifyUserId == null ? other$modifyUserId != null : !this$modifyUserId.equals(other$modifyUserId))
            return false;
        // Integer.equals compares numeric value, so two separately boxed 1 values are equal here.
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
            return false;
        // The version takes part in equality, so stale and fresh copies of one record never
        // compare equal.
        final Object this$auditDataVersion = this.getAuditDataVersion();
        final Object other$auditDataVersion = other.getAuditDataVersion();
        if (this$auditDataVersion == null ? other$auditDataVersion != null : !this$auditDataVersion.equals(other$auditDataVersion))
            return false;
        // The String fields follow in declaration order, each with the same null-safe test; the
        // first mismatch returns false.
        final Object this$fax = this.getFax();
        final Object other$fax = other.getFax();
        if (this$fax == null ? other$fax != null : !this$fax.equals(other$fax)) return false;
        final Object this$webaddress = this.getWebaddress();
        final Object other$webaddress = other.getWebaddress();
        if (this$webaddress == null ? other$webaddress != null : !this$webaddress.equals(other$webaddress))
            return false;
        final Object this$contPerson = this.getContPerson();
        final Object other$contPerson = other.getContPerson();
        if (this$contPerson == null ? other$contPerson != null : !this$contPerson.equals(other$contPerson))
            return false;
        final Object this$detailaddr = this.getDetailaddr();
        final Object other$detailaddr = other.getDetailaddr();
        if (this$detailaddr == null ? other$detailaddr != null : !this$detailaddr.equals(other$detailaddr))
            return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$ouName2 = this.getOuName2();
        final Object other$ouName2 = other.getOuName2();
        if (this$ouName2 == null ? other$ouName2 != null : !this$ouName2.equals(other$ouName2)) return false;
        final Object this$ouName3 = this.getOuName3();
        final Object other$ouName3 = other.getOuName3();
        if (this$ouName3 == null ? other$ouName3 != null : !this$ouName3.equals(other$ouName3)) return false;
        final Object this$ouName4 = this.getOuName4();
        final Object other$ouName4 = other.getOuName4();
        if (this$ouName4 == null ? other$ouName4 != null : !this$ouName4.equals(other$ouName4)) return false;
        final Object this$ouAbbr = this.getOuAbbr();
        final Object other$ouAbbr = other.getOuAbbr();
        if (this$ouAbbr == null ? other$ouAbbr != null : !this$ouAbbr.equals(other$ouAbbr)) return false;
        final Object this$abbrAlpha = this.getAbbrAlpha();
        final Object other$abbrAlpha = other.getAbbrAlpha();
        if (this$abbrAlpha == null ? other$abbrAlpha != null : !this$abbrAlpha.equals(other$abbrAlpha)) return false;
        final Object this$ouType = this.getOuType();
        final Object other$ouType = other.getOuType();
        if (this$ouType == null ? other$ouType != null : !this$ouType.equals(other$ouType)) return false;
        final Object this$ouType2 = this.getOuType2();
        final Object other$ouType2 = other.getOuType2();
        if (this$ouType2 == null ? other$ouType2 != null : !this$ouType2.equals(other$ouType2)) return false;
        final Object this$ouType3 = this.getOuType3();
        final Object other$ouType3 = other.getOuType3();
        if (this$ouType3 == null ? other$ouType3 != null : !this$ouType3.equals(other$ouType3)) return false;
        // Only the stored code is compared here; the name field after it is compared separately,
        // not derived from the code.
        final Object this$ouStatus = this.getOuStatus();
        final Object other$ouStatus = other.getOuStatus();
        if (this$ouStatus == null ? other$ouStatus != null : !this$ouStatus.equals(other$ouStatus)) return false;
        // Because the name is compared as well, an object whose name was never set differs from
        // one where it was, even with the same code.
        final Object this$ouStatusName = this.getOuStatusName();
        final Object other$ouStatusName = other.getOuStatusName();
        if (this$ouStatusName == null ? other$ouStatusName != null : !this$ouStatusName.equals(other$ouStatusName))
            return false;
        final Object this$ouStatus2 = this.getOuStatus2();
        final Object other$ouStatus2 = other.getOuStatus2();
        if (this$ouStatus2 == null ? other$ouStatus2 != null : !this$ouStatus2.equals(other$ouStatus2)) return false;
        final Object this$ouStatus3 = this.getOuStatus3();
        final Object other$ouStatus3 = other.getOuStatus3();
        if (this$ouStatus3 == null ? other$ouStatus3 != null : !this$ouStatus3.equals(other$ouStatus3)) return false;
        final Object this$ouPath = this.getOuPath();
        final Object other$ouPath = other.getOuPath();
        if (this$ouPath == null ? other$ouPath != null : !this$ouPath.equals(other$ouPath)) return false;
        final Object this$ouCurr = this.getOuCurr();
        final Object other$ouCurr = other.getOuCurr();
        if (this$ouCurr == null ? other$ouCurr != null : !this$ouCurr.equals(other$ouCurr)) return false;
        final Object this$finCalCode = this.getFinCalCode();
        final Object other$finCalCode = other.getFinCalCode();
        if (this$finCalCode == null ? other$finCalCode != null : !this$finCalCode.equals(other$finCalCode))
            return false;
        final Object this$country = this.getCountry();
        final Object other$country = other.getCountry();
        if (this$country == null ? other$country != null : !this$country.equals(other$country)) return false;
        final Object this$countryName = this.getCountryName();
        final Object other$countryName = other.getCountryName();
        if (this$countryName == null ? other$countryName != null : !this$countryName.equals(other$countryName))
            return false;
        final Object this$region = this.getRegion();
        final Object other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) return false;
        final Object this$taxpayerType = this.getTaxpayerType();
        final Object other$taxpayerType = other.getTaxpayerType();
        if (this$taxpayerType == null ? other$taxpayerType != null : !this$taxpayerType.equals(other$taxpayerType))
            return false;
        final Object this$bizCodeCert = this.getBizCodeCert();
        final Object other$bizCodeCert = other.getBizCodeCert();
        if (this$bizCodeCert == null ? other$bizCodeCert != null : !this$bizCodeCert.equals(other$bizCodeCert))
            return false;
        final Object this$taxerCode = this.getTaxerCode();
        final Object other$taxerCode = other.getTaxerCode();
        if (this$taxerCode == null ? other$taxerCode != null : !this$taxerCode.equals(other$taxerCode)) return false;
        final Object this$icRegisterNo = this.getIcRegisterNo();
        final Object other$icRegisterNo = other.getIcRegisterNo();
        if (this$icRegisterNo == null ? other$icRegisterNo != null : !this$icRegisterNo.equals(other$icRegisterNo))
            return false;
        final Object this$taxRegNo = this.getTaxRegNo();
        final Object other$taxRegNo = other.getTaxRegNo();
        if (this$taxRegNo == null ? other$taxRegNo != null : !this$taxRegNo.equals(other$taxRegNo)) return false;
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        final Object this$outerCode = this.getOuterCode();
        final Object other$outerCode = other.getOuterCode();
        if (this$outerCode == null ? other$outerCode != null : !this$outerCode.equals(other$outerCode)) return false;
        // The ten es slots are compared one by one with the same pattern; none is skipped when
        // null.
        final Object this$es1 = this.getEs1();
        final Object other$es1 = other.getEs1();
        if (this$es1 == null ? other$es1 != null : !this$es1.equals(other$es1)) return false;
        final Object this$es2 = this.getEs2();
        final Object other$es2 = other.getEs2();
        if (this$es2 == null ? other$es2 != null : !this$es2.equals(other$es2)) return false;
        final Object this$es3 = this.getEs3();
        final Object other$es3 = other.getEs3();
        if (this$es3 == null ? other$es3 != null : !this$es3.equals(other$es3)) return false;
        final Object this$es4 = this.getEs4();
        final Object other$es4 = other.getEs4();
        if (this$es4 == null ? other$es4 != null : !this$es4.equals(other$es4)) return false;
        final Object this$es5 = this.getEs5();
        final Object other$es5 = other.getEs5();
        if (this$es5 == null ? other$es5 != null : !this$es5.equals(other$es5)) return false;
        final Object this$es6 = this.getEs6();
        final Object other$es6 = other.getEs6();
        if (this$es6 == null ? other$es6 != null : !this$es6.equals(other$es6)) return false;
        final Object this$es7 = this.getEs7();
        final Object other$es7 = other.getEs7();
        if (this$es7 == null ? other$es7 != null : !this$es7.equals(other$es7)) return false;
        final Object this$es8 = this.getEs8();
        final Object other$es8 = other.getEs8();
        if (this$es8 == null ? other$es8 != null : !this$es8.equals(other$es8)) return false;
        final Object this$es9 = this.getEs9();
        final Object other$es9 = other.getEs9();
        if (this$es9 == null ? other$es9 != null : !this$es9.equals(other$es9)) return false;
        final Object this$es10 = this.getEs10();
        final Object other$es10 = other.getEs10();
        if (this$es10 == null ? other$es10 != null : !this$es10.equals(other$es10)) return false;
        // remark is the last field compared; free-text differences alone make records unequal.
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Reached only when the parent and every field matched.
        return true;
    }

    /**
     * Subclasses that add fields to equals should override this to require their own type;
     * otherwise a base instance could equal a subclass instance while ignoring the extra fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrgOuVO2;
    }

    /**
     * Mixes the parent's hash with every field used in equals, in the same order, so equal objects
     * always produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null, so a null field still shifts the result.
        final int PRIME = 59;
        // Starting from the parent hash matches equals deferring to super.equals; dropping either
        // step would let equal objects hash differently.
        int result = super.hashCode();
        final Object $id = this.getId();
        // Worked step: if super.hashCode() returned 1 and id is null, result becomes 1*59+43 =
        // 102; with buId = 5L, Long.hashCode gives 5, so the next step yields 102*59+5 = 6023.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $buId = this.getBuId();
        // Multiplication overflows and wraps modulo 2^32 as Java int arithmetic does; no exception
        // is thrown, and the wrapped value is still deterministic.
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        final Object $addrNo = this.getAddrNo();
        result = result * PRIME + ($addrNo == null ? 43 : $addrNo.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $modifyUserId = this.getModifyUserId();
        result = result * PRIME + ($modifyUserId == null ? 43 : $modifyUserId.hashCode());
        final Object $deleteFlag = this.getDeleteFlag();
        // Integer.hashCode is the value itself, so deleteFlag 0 adds 0 while a null flag adds 43;
        // the two cases give different hashes.
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        final Object $auditDataVersion = this.getAuditDataVersion();
        result = result * PRIME + ($auditDataVersion == null ? 43 : $auditDataVersion.hashCode());
        final Object $fax = this.getFax();
        // String.hashCode depends on every character, so any text difference usually changes the
        // result, although unequal strings may still collide.
        result = result * PRIME + ($fax == null ? 43 : $fax.hashCode());
        final Object $webaddress = this.getWebaddress();
        result = result * PRIME + ($webaddress == null ? 43 : $webaddress.hashCode());
        final Object $contPerson = this.getContPerson();
        result = result * PRIME + ($contPerson == null ? 43 : $contPerson.hashCode());
        final Object $detailaddr = this.getDetailaddr();
        result = result * PRIME + ($detailaddr == null ? 43 : $detailaddr.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $ouName2 = this.getOuName2();
        result = result * PRIME + ($ouName2 == null ? 43 : $ouName2.hashCode());
        final Object $ouName3 = this.getOuName3();
        result = result * PRIME + ($ouName3 == null ? 43 : $ouName3.hashCode());
        final Object $ouName4 = this.getOuName4();
        result = result * PRIME + ($ouName4 == null ? 43 : $ouName4.hashCode());
        final Object $ouAbbr = this.getOuAbbr();
        result = result * PRIME + ($ouAbbr == null ? 43 : $ouAbbr.hashCode());
        final Object $abbrAlpha = this.getAbbrAlpha();
        result = result * PRIME + ($abbrAlpha == null ? 43 : $abbrAlpha.hashCode());
        final Object $ouType = this.getOuType();
        result = result * PRIME + ($ouType == null ? 43 : $ouType.hashCode());
        final Object $ouType2 = this.getOuType2();
        result = result * PRIME + ($ouType2 == null ? 43 : $ouType2.hashCode());
        final Object $ouType3 = this.getOuType3();
        result = result * PRIME + ($ouType3 == null ? 43 : $ouType3.hashCode());
        final Object $ouStatus = this.getOuStatus();
        result = result * PRIME + ($ouStatus == null ? 43 : $ouStatus.hashCode());
        final Object $ouStatusName = this.getOuStatusName();
        // The display-name fields are hashed too, because equals compares them.
        result = result * PRIME + ($ouStatusName == null ? 43 : $ouStatusName.hashCode());
        final Object $ouStatus2 = this.getOuStatus2();
        result = result * PRIME + ($ouStatus2 == null ? 43 : $ouStatus2.hashCode());
        final Object $ouStatus3 = this.getOuStatus3();
        result = result * PRIME + ($ouStatus3 == null ? 43 : $ouStatus3.hashCode());
        final Object $ouPath = this.getOuPath();
        result = result * PRIME + ($ouPath == null ? 43 : $ouPath.hashCode());
        final Object $ouCurr = this.getOuCurr();
        result = result * PRIME + ($ouCurr == null ? 43 : $ouCurr.hashCode());
        final Object $finCalCode = this.getFinCalCode();
        result = result * PRIME + ($finCalCode == null ? 43 : $finCalCode.hashCode());
        final Object $country = this.getCountry();
        result = result * PRIME + ($country == null ? 43 : $country.hashCode());
        final Object $countryName = this.getCountryName();
        result = result * PRIME + ($countryName == null ? 43 : $countryName.hashCode());
        final Object $region = this.getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        final Object $taxpayerType = this.getTaxpayerType();
        result = result * PRIME + ($taxpayerType == null ? 43 : $taxpayerType.hashCode());
        final Object $bizCodeCert = this.getBizCodeCert();
        result = result * PRIME + ($bizCodeCert == null ? 43 : $bizCodeCert.hashCode());
        final Object $taxerCode = this.getTaxerCode();
        result = result * PRIME + ($taxerCode == null ? 43 : $taxerCode.hashCode());
        final Object $icRegisterNo = this.getIcRegisterNo();
        result = result * PRIME + ($icRegisterNo == null ? 43 : $icRegisterNo.hashCode());
        final Object $taxRegNo = this.getTaxRegNo();
        result = result * PRIME + ($taxRegNo == null ? 43 : $taxRegNo.hashCode());
        final Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        final Object $outerCode = this.getOuterCode();
        result = result * PRIME + ($outerCode == null ? 43 : $outerCode.hashCode());
        final Object $es1 = this.getEs1();
        // Each es slot contributes its own step; reordering these lines changes every hash value
        // but not equality.
        result = result * PRIME + ($es1 == null ? 43 : $es1.hashCode());
        final Object $es2 = this.getEs2();
        result = result * PRIME + ($es2 == null ? 43 : $es2.hashCode());
        final Object $es3 = this.getEs3();
        result = result * PRIME + ($es3 == null ? 43 : $es3.hashCode());
        final Object $es4 = this.getEs4();
        result = result * PRIME + ($es4 == null ? 43 : $es4.hashCode());
        final Object $es5 = this.getEs5();
        result = result * PRIME + ($es5 == null ? 43 : $es5.hashCode());
        final Object $es6 = this.getEs6();
        result = result * PRIME + ($es6 == null ? 43 : $es6.hashCode());
        final Object $es7 = this.getEs7();
        result = result * PRIME + ($es7 == null ? 43 : $es7.hashCode());
        final Object $es8 = this.getEs8();
        result = result * PRIME + ($es8 == null ? 43 : $es8.hashCode());
        final Object $es9 = this.getEs9();
        result = result * PRIME + ($es9 == null ? 43 : $es9.hashCode());
        final Object $es10 = this.getEs10();
        result = result * PRIME + ($es10 == null ? 43 : $es10.hashCode());
        final Object $remark = this.getRemark();
        // remark is the final contribution, mirroring its last place in equals.
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // The result may be negative after wrapping; hash-based collections handle that.
        return result;
    }

    /**
     * Builds a readable dump of this object's fields only; unlike equals and hashCode, it does not
     * include the parent's state.
     */
    @Override
    public String toString() {
        // Fields appear in declaration order, which differs from the order used in equals. Null
        // values print as the text null, and Long ids print as plain digits because this
        // concatenation does not use Jackson.
        return "OrgOuVO2(fax=" + this.getFax() + ", webaddress=" + this.getWebaddress() + ", contPerson=" + this.getContPerson() + ", detailaddr=" + this.getDetailaddr() + ", id=" + this.getId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", ouName2=" + this.getOuName2() + ", ouName3=" + this.getOuName3() + ", ouName4=" + this.getOuName4() + ", ouAbbr=" + this.getOuAbbr() + ", abbrAlpha=" + this.getAbbrAlpha() + ", ouType=" + this.getOuType() + ", ouType2=" + this.getOuType2() + ", ouType3=" + this.getOuType3() + ", ouStatus=" + this.getOuStatus() + ", ouStatusName=" + this.getOuStatusName() + ", ouStatus2=" + this.getOuStatus2() + ", ouStatus3=" + this.getOuStatus3() + ", buId=" + this.getBuId() + ", pid=" + this.getPid() + ", ouPath=" + this.getOuPath() + ", ouCurr=" + this.getOuCurr() + ", finCalCode=" + this.getFinCalCode() + ", addrNo=" + this.getAddrNo() + ", country=" + this.getCountry() + ", countryName=" + this.getCountryName() + ", region=" + this.getRegion() + ", taxpayerType=" + this.getTaxpayerType() + ", bizCodeCert=" + this.getBizCodeCert() + ", taxerCode=" + this.getTaxerCode() + ", icRegisterNo=" + this.getIcRegisterNo() + ", taxRegNo=" + this.getTaxRegNo() + ", certNo=" + this.getCertNo() + ", outerCode=" + this.getOuterCode() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ", es6=" + this.getEs6() + ", es7=" + this.getEs7() + ", es8=" + this.getEs8() + ", es9=" + this.getEs9() + ", es10=" + this.getEs10() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", modifyUserId=" + this.getModifyUserId() + ", deleteFlag=" + this.getDeleteFlag() + ", auditDataVersion=" + this.getAuditDataVersion() + ")";
    }
}
