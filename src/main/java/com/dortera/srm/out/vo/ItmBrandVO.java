/*
 * Carries one brand record (codes, names, type and grouping codes, parent id, path, agency and
 * manager id) plus a list of nested brands, so a whole brand hierarchy can travel as one object
 * graph. Getters and setters read and store the fields directly, with no checks, defaults or
 * copies. equals and hashCode each start from the BaseModel result through super and then fold in
 * every field declared here, ending with children, so both recurse through the whole subtree.
 * toString recurses the same way. Every field is mutable, so a brand's equality and hash change
 * whenever a setter runs or its children list is changed.
 */
package com.dortera.srm.out.vo;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Brand record for the item module, which is also a tree node: pid refers to the parent brand and
 * children holds nested brands of the same type.
 */
@ApiModel(value = "ITM_BRAND",description = "品牌")
public class ItmBrandVO extends BaseModel implements Serializable {
    /**
     * Serialized forms of this class only read back while this value stays the same, so change it
     * only when old serialized data should be rejected.
     */
    private static final long serialVersionUID = -7507543161690997969L;
    /**
     * ApiModelProperty only adds a Swagger description label. The JSON property name still comes
     * from the field and its getter.
     */
    @ApiModelProperty(value = "品牌代码")
    private String brandCode;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "名称2")
    private String brandName2;

    @ApiModelProperty(value = "简称")
    private String abbrName;

    @ApiModelProperty(value = "品牌状态")
    private String brandStatus;

    /**
     * Besides the description, this field carries a SysCode annotation with the same sys and mod
     * values. itemGroup is the only other field here with one; brandPhase and brandLevel name a
     * code list only in their descriptions.
     */
    @ApiModelProperty(value = "类型 [UDC]COM:BRAND_TYPE")
    @SysCode(sys = "COM", mod = "BRAND_TYPE")
    private String brandType;

    @ApiModelProperty(value = "类型2")
    private String brandType2;

    @ApiModelProperty(value = "类型3")
    private String brandType3;

    @ApiModelProperty(value = "产品组 [UDC]ITM:ITEM_GROUP")
    @SysCode( sys = "ITM",mod = "ITEM_GROUP")
    private String itemGroup;

    @ApiModelProperty(value = "品类")
    private String itemCate;

    @ApiModelProperty(value = "品牌阶段 [UDC]COM:BRAND_PHASE")
    private String brandPhase;

    @ApiModelProperty(value = "品牌层级 [UDC]COM:BRAND_LEVEL")
    private String brandLevel;

    /**
     * Sent as a JSON string so that JavaScript clients keep ids above 2^53 exact; as a number,
     * 9007199254740993 would arrive as 9007199254740992.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "上级ID")
    private Long pid;

    @ApiModelProperty(value = "路径")
    private String brandPath;

    @ApiModelProperty(value = "代理商")
    private String agency;

    /**
     * Serialized as a string for the same reason as pid.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "品牌经理")
    private Long managerEmpId;

    /**
     * Holds the same type, so equals, hashCode and toString walk the whole subtree. A brand that
     * reaches itself through children would recurse until the stack overflows.
     */
    private List<ItmBrandVO> children;

    public String getBrandCode() {
        return this.brandCode;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public String getBrandName2() {
        return this.brandName2;
    }

    public String getAbbrName() {
        return this.abbrName;
    }

    public String getBrandStatus() {
        return this.brandStatus;
    }

    public String getBrandType() {
        return this.brandType;
    }

    public String getBrandType2() {
        return this.brandType2;
    }

    public String getBrandType3() {
        return this.brandType3;
    }

    public String getItemGroup() {
        return this.itemGroup;
    }

    public String getItemCate() {
        return this.itemCate;
    }

    public String getBrandPhase() {
        return this.brandPhase;
    }

    public String getBrandLevel() {
        return this.brandLevel;
    }

    /**
     * Returns the boxed Long, so a caller that unboxes it to a primitive long gets a
     * NullPointerException when no parent is set.
     */
    public Long getPid() {
        return this.pid;
    }

    public String getBrandPath() {
        return this.brandPath;
    }

    public String getAgency() {
        return this.agency;
    }

    public Long getManagerEmpId() {
        return this.managerEmpId;
    }

    /**
     * Returns the stored list itself, possibly null. Adding to or removing from it changes this
     * brand's subtree, and with it the results of equals, hashCode and toString.
     */
    public List<ItmBrandVO> getChildren() {
        return this.children;
    }

    /**
     * No trimming or format check is done in any setter here, so the exact string passed is what
     * equals, hashCode and toString later use.
     */
    public void setBrandCode(final String brandCode) {
        this.brandCode = brandCode;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setBrandName2(final String brandName2) {
        this.brandName2 = brandName2;
    }

    public void setAbbrName(final String abbrName) {
        this.abbrName = abbrName;
    }

    public void setBrandStatus(final String brandStatus) {
        this.brandStatus = brandStatus;
    }

    public void setBrandType(final String brandType) {
        this.brandType = brandType;
    }

    public void setBrandType2(final String brandType2) {
        this.brandType2 = brandType2;
    }

    public void setBrandType3(final String brandType3) {
        this.brandType3 = brandType3;
    }

    public void setItemGroup(final String itemGroup) {
        this.itemGroup = itemGroup;
    }

    public void setItemCate(final String itemCate) {
        this.itemCate = itemCate;
    }

    public void setBrandPhase(final String brandPhase) {
        this.brandPhase = brandPhase;
    }

    public void setBrandLevel(final String brandLevel) {
        this.brandLevel = brandLevel;
    }

    /**
     * Nothing here ties pid to any children list. A caller building a tree sets the parent id on
     * the child and adds the child to the parent's list itself.
     */
    public void setPid(final Long pid) {
        this.pid = pid;
    }

    public void setBrandPath(final String brandPath) {
        this.brandPath = brandPath;
    }

    public void setAgency(final String agency) {
        this.agency = agency;
    }

    public void setManagerEmpId(final Long managerEmpId) {
        this.managerEmpId = managerEmpId;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through this object.
     */
    public void setChildren(final List<ItmBrandVO> children) {
        this.children = children;
    }

    /**
     * Two brands are equal only when every field here, the BaseModel part and the whole children
     * subtree match. A null field equals only another null.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing a brand with itself returns true at once, without walking the BaseModel part
        // or the children subtree.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof ItmBrandVO)) {
            return false;
        }
        // The instanceof check above means this cast cannot throw ClassCastException.
        final ItmBrandVO other = (ItmBrandVO) o;
        // The other side's canEqual runs first, so a subclass that narrows canEqual is never equal
        // to a plain ItmBrandVO in either direction.
        if (!other.canEqual(this)) {
            return false;
        }
        // The result also depends on BaseModel.equals, so two brands with the same fields here can
        // still differ.
        if (!super.equals(o)) {
            return false;
        }
        // Values are held as Object and compared with equals, not ==, so two distinct Long objects
        // both holding 1000 still match.
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        // Each labelled block breaks out when the pair matches (both null or equals) and falls
        // through to return false otherwise.
        pidEqual: {
            // When this side is null, only a null on the other side matches; a non-null other
            // value falls through to return false.
            if (this$pid == null) {
                if (other$pid == null) {
                    break pidEqual;
                }
            }
            else if (this$pid.equals(other$pid)) {
                break pidEqual;
            }
            return false;
        }
        // pid and managerEmpId are compared before the string fields, even though they are
        // declared late. The first field that differs returns false, and later fields, children
        // included, are never read.
        final Object this$managerEmpId = this.getManagerEmpId();
        final Object other$managerEmpId = other.getManagerEmpId();
        managerEmpIdEqual: {
            // A brand with no manager matches only another brand with no manager; null and any id
            // never match.
            if (this$managerEmpId == null) {
                if (other$managerEmpId == null) {
                    break managerEmpIdEqual;
                }
            }
            else if (this$managerEmpId.equals(other$managerEmpId)) {
                break managerEmpIdEqual;
            }
            return false;
        }
        // String.equals is exact and case-sensitive, so codes "B01" and "b01", or "B01" and "B01 "
        // with a trailing space, make two brands unequal.
        final Object this$brandCode = this.getBrandCode();
        final Object other$brandCode = other.getBrandCode();
        brandCodeEqual: {
            if (this$brandCode == null) {
                if (other$brandCode == null) {
                    break brandCodeEqual;
                }
            }
            else if (this$brandCode.equals(other$brandCode)) {
                break brandCodeEqual;
            }
            return false;
        }
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        brandNameEqual: {
            if (this$brandName == null) {
                if (other$brandName == null) {
                    break brandNameEqual;
                }
            }
            else if (this$brandName.equals(other$brandName)) {
                break brandNameEqual;
            }
            return false;
        }
        final Object this$brandName2 = this.getBrandName2();
        final Object other$brandName2 = other.getBrandName2();
        brandName2Equal: {
            if (this$brandName2 == null) {
                if (other$brandName2 == null) {
                    break brandName2Equal;
                }
            }
            else if (this$brandName2.equals(other$brandName2)) {
                break brandName2Equal;
            }
            return false;
        }
        final Object this$abbrName = this.getAbbrName();
        final Object other$abbrName = other.getAbbrName();
        abbrNameEqual: {
            if (this$abbrName == null) {
                if (other$abbrName == null) {
                    break abbrNameEqual;
                }
            }
            else if (this$abbrName.equals(other$abbrName)) {
                break abbrNameEqual;
            }
            return false;
        }
        final Object this$brandStatus = this.getBrandStatus();
        final Object other$brandStatus = other.getBrandStatus();
        brandStatusEqual: {
            if (this$brandStatus == null) {
                if (other$brandStatus == null) {
                    break brandStatusEqual;
                }
            }
            else if (this$brandStatus.equals(other$brandStatus)) {
                break brandStatusEqual;
            }
            return false;
        }
        final Object this$brandType = this.getBrandType();
        final Object other$brandType = other.getBrandType();
        brandTypeEqual: {
            if (this$brandType == null) {
                if (other$brandType == null) {
                    break brandTypeEqual;
                }
            }
            else if (this$brandType.equals(other$brandType)) {
                break brandTypeEqual;
            }
            return false;
        }
        final Object this$brandType2 = this.getBrandType2();
        final Object other$brandType2 = other.getBrandType2();
        brandType2Equal: {
            if (this$brandType2 == null) {
                if (other$brandType2 == null) {
                    break brandType2Equal;
                }
            }
            else if (this$brandType2.equals(other$brandType2)) {
                break brandType2Equal;
            }
            return false;
        }
        final Object this$brandType3 = this.getBrandType3();
        final Object other$brandType3 = other.getBrandType3();
        brandType3Equal: {
            if (this$brandType3 == null) {
                if (other$brandType3 == null) {
                    break brandType3Equal;
                }
            }
            else if (this$brandType3.equals(other$brandType3)) {
                break brandType3Equal;
            }
            return false;
        }
        final Object this$itemGroup = this.getItemGroup();
        final Object other$itemGroup = other.getItemGroup();
        itemGroupEqual: {
            if (this$itemGroup == null) {
                if (other$itemGroup == null) {
                    break itemGroupEqual;
                }
            }
            else if (this$itemGroup.equals(other$itemGroup)) {
                break itemGroupEqual;
            }
            return false;
        }
        final Object this$itemCate = this.getItemCate();
        final Object other$itemCate = other.getItemCate();
        itemCateEqual: {
            if (this$itemCate == null) {
                if (other$itemCate == null) {
                    break itemCateEqual;
                }
            }
            else if (this$itemCate.equals(other$itemCate)) {
                break itemCateEqual;
            }
            return false;
        }
        final Object this$brandPhase = this.getBrandPhase();
        final Object other$brandPhase = other.getBrandPhase();
        brandPhaseEqual: {
            if (this$brandPhase == null) {
                if (other$brandPhase == null) {
                    break brandPhaseEqual;
                }
            }
            else if (this$brandPhase.equals(other$brandPhase)) {
                break brandPhaseEqual;
            }
            return false;
        }
        final Object this$brandLevel = this.getBrandLevel();
        final Object other$brandLevel = other.getBrandLevel();
        brandLevelEqual: {
            if (this$brandLevel == null) {
                if (other$brandLevel == null) {
                    break brandLevelEqual;
                }
            }
            else if (this$brandLevel.equals(other$brandLevel)) {
                break brandLevelEqual;
            }
            return false;
        }
        final Object this$brandPath = this.getBrandPath();
        final Object other$brandPath = other.getBrandPath();
        brandPathEqual: {
            if (this$brandPath == null) {
                if (other$brandPath == null) {
                    break brandPathEqual;
                }
            }
            else if (this$brandPath.equals(other$brandPath)) {
                break brandPathEqual;
            }
            return false;
        }
        final Object this$agency = this.getAgency();
        final Object other$agency = other.getAgency();
        agencyEqual: {
            if (this$agency == null) {
                if (other$agency == null) {
                    break agencyEqual;
                }
            }
            else if (this$agency.equals(other$agency)) {
                break agencyEqual;
            }
            return false;
        }
        // The children comparison is last, and its outcome is the method's result. List.equals
        // compares the elements in order, so the same brands in another order are not equal.
        final Object this$children = this.getChildren();
        final Object other$children = other.getChildren();
        // A null children list and an empty list are not equal here, because null matches only
        // null. hashCode agrees with this: it adds 43 for null and 1 for an empty list, so the two
        // cases also hash differently.
        if (this$children == null) {
            if (other$children == null) {
                return true;
            }
        }
        else if (this$children.equals(other$children)) {
            return true;
        }
        // Reached when exactly one side is null, or when the two lists differ in size, order or
        // the equals result of any element pair.
        return false;
    }

    /**
     * A subclass that overrides equals should override this too, or equality stops being
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        // Accepts any ItmBrandVO, including subclasses, and rejects null because instanceof is
        // false for null.
        return other instanceof ItmBrandVO;
    }

    /**
     * This covers the same fields as equals, so equal brands get equal hashes. Changing one method
     * without the other breaks hash-based collections.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the same value in two different fields usually gives a different result. A null field
        // always adds the fixed 43.
        final int PRIME = 59;
        // Example: if super.hashCode() were 1 and pid were null, the next value is 1 * 59 + 43 =
        // 102. Overflow past int range simply wraps.
        int result = super.hashCode();
        // All fields are mutable. A brand stored in a HashSet or used as a HashMap key can no
        // longer be found there if a setter, or a change to its children list, alters its hash
        // afterwards.
        final Object $pid = this.getPid();
        // Long.hashCode folds the high and low 32 bits together with XOR, so distinct ids can
        // share a hash, and equals then tells them apart.
        result = result * PRIME + (($pid == null) ? 43 : $pid.hashCode());
        final Object $managerEmpId = this.getManagerEmpId();
        // Continuing the example above: after 102, a managerEmpId of 7 gives 102 * 59 + 7 = 6025,
        // since Long.hashCode of a small non-negative value is the value itself.
        result = result * PRIME + (($managerEmpId == null) ? 43 : $managerEmpId.hashCode());
        final Object $brandCode = this.getBrandCode();
        result = result * PRIME + (($brandCode == null) ? 43 : $brandCode.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + (($brandName == null) ? 43 : $brandName.hashCode());
        final Object $brandName2 = this.getBrandName2();
        result = result * PRIME + (($brandName2 == null) ? 43 : $brandName2.hashCode());
        final Object $abbrName = this.getAbbrName();
        result = result * PRIME + (($abbrName == null) ? 43 : $abbrName.hashCode());
        final Object $brandStatus = this.getBrandStatus();
        result = result * PRIME + (($brandStatus == null) ? 43 : $brandStatus.hashCode());
        final Object $brandType = this.getBrandType();
        result = result * PRIME + (($brandType == null) ? 43 : $brandType.hashCode());
        final Object $brandType2 = this.getBrandType2();
        result = result * PRIME + (($brandType2 == null) ? 43 : $brandType2.hashCode());
        final Object $brandType3 = this.getBrandType3();
        result = result * PRIME + (($brandType3 == null) ? 43 : $brandType3.hashCode());
        final Object $itemGroup = this.getItemGroup();
        result = result * PRIME + (($itemGroup == null) ? 43 : $itemGroup.hashCode());
        final Object $itemCate = this.getItemCate();
        result = result * PRIME + (($itemCate == null) ? 43 : $itemCate.hashCode());
        final Object $brandPhase = this.getBrandPhase();
        result = result * PRIME + (($brandPhase == null) ? 43 : $brandPhase.hashCode());
        final Object $brandLevel = this.getBrandLevel();
        result = result * PRIME + (($brandLevel == null) ? 43 : $brandLevel.hashCode());
        final Object $brandPath = this.getBrandPath();
        result = result * PRIME + (($brandPath == null) ? 43 : $brandPath.hashCode());
        final Object $agency = this.getAgency();
        result = result * PRIME + (($agency == null) ? 43 : $agency.hashCode());
        // The children hash recurses through every nested brand, so it costs time in proportion to
        // the subtree size on each call.
        final Object $children = this.getChildren();
        // List.hashCode calls this same method on each child, so every nested brand's BaseModel
        // part and fields feed into the parent's hash.
        result = result * PRIME + (($children == null) ? 43 : $children.hashCode());
        return result;
    }

    /**
     * Output follows the declaration order, not the order used by equals and hashCode. A null
     * field prints as the text null. pid and managerEmpId print as plain numbers here, since the
     * JSON string serializer has no effect on toString.
     */
    @Override
    public String toString() {
        // Prints the children recursively but leaves out BaseModel's fields, so a large tree
        // yields a very long string.
        return "ItmBrandVO(brandCode=" + this.getBrandCode() + ", brandName=" + this.getBrandName() + ", brandName2=" + this.getBrandName2() + ", abbrName=" + this.getAbbrName() + ", brandStatus=" + this.getBrandStatus() + ", brandType=" + this.getBrandType() + ", brandType2=" + this.getBrandType2() + ", brandType3=" + this.getBrandType3() + ", itemGroup=" + this.getItemGroup() + ", itemCate=" + this.getItemCate() + ", brandPhase=" + this.getBrandPhase() + ", brandLevel=" + this.getBrandLevel() + ", pid=" + this.getPid() + ", brandPath=" + this.getBrandPath() + ", agency=" + this.getAgency() + ", managerEmpId=" + this.getManagerEmpId() + ", children=" + this.getChildren() + ")";
    }
}
