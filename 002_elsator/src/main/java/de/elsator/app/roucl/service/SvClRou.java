/*
 * Declares one combined lookup contract over the 21 routing classification business object types
 * imported below, from ClRouAltNum to ClRouWageKey. Each type gets a get, a getChecked and a
 * checkNull method that take framework EFC wrapper values. Further down, each type also gets get
 * and getChecked overloads that take plain String or Integer keys in the same parameter order. The
 * interface holds no state, and the implementing class decides what the checked and null-check
 * variants do. Unlike the per-type services, it has no save, delete, exists or getAll methods.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouAltNum;
import de.elsator.app.roucl.ClRouCateg;
import de.elsator.app.roucl.ClRouDocCopy;
import de.elsator.app.roucl.ClRouDocKey;
import de.elsator.app.roucl.ClRouMatRel;
import de.elsator.app.roucl.ClRouOprKey;
import de.elsator.app.roucl.ClRouPrdAct;
import de.elsator.app.roucl.ClRouPrdKey;
import de.elsator.app.roucl.ClRouResDept;
import de.elsator.app.roucl.ClRouResGrp;
import de.elsator.app.roucl.ClRouResMenu;
import de.elsator.app.roucl.ClRouResMenuItem;
import de.elsator.app.roucl.ClRouResStat;
import de.elsator.app.roucl.ClRouResUsage;
import de.elsator.app.roucl.ClRouRouDept;
import de.elsator.app.roucl.ClRouRouStat;
import de.elsator.app.roucl.ClRouSetupGrp;
import de.elsator.app.roucl.ClRouSetupKey;
import de.elsator.app.roucl.ClRouStand;
import de.elsator.app.roucl.ClRouWageGrp;
import de.elsator.app.roucl.ClRouWageKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

/**
 * The interface has no type parameters, so each business object type needs its own named method
 * trio. Adding a new type means adding a block in both the EFC section and the String section.
 */
public interface SvClRou {
    /**
     * Only constant of the interface; it is implicitly public, like every interface field.
     */
    static final String BEAN_ID = "roucl_SvClRou";
    
    /**
     * Keys are passed as separate EFCString values in a fixed order, here plant then matNumSet.
     * Swapping two arguments still compiles because both parameters share one type.
     */
    ClRouAltNum getClRouAltNum(EFCString plant, EFCString matNumSet);
    ClRouAltNum getClRouAltNumChecked(EFCString plant, EFCString matNumSet);
    /**
     * A checkNull method exists only in the EFC section; the String section has no counterpart. It
     * takes the business object itself rather than key values.
     */
    ClRouAltNum checkNullClRouAltNum(ClRouAltNum bo);
    
    ClRouCateg getClRouCateg(EFCString routingCateg, EFCString routingType);
    ClRouCateg getClRouCategChecked(EFCString routingCateg, EFCString routingType);
    ClRouCateg checkNullClRouCateg(ClRouCateg bo);
    
    /**
     * DocCopy and DocKey are the only types whose EFC methods take EFCDocKey parameters. Their
     * String overloads take plain Strings for the same positions, so the implementation must
     * bridge the two forms.
     */
    ClRouDocCopy getClRouDocCopy(EFCString client, EFCDocKey documentKey, EFCDocKey documentInfo);
    ClRouDocCopy getClRouDocCopyChecked(EFCString client, EFCDocKey documentKey, EFCDocKey documentInfo);
    ClRouDocCopy checkNullClRouDocCopy(ClRouDocCopy bo);
    
    /**
     * Shares the client and documentInfo parameters with the DocCopy lookup but has no
     * documentKey, so it is keyed by two values instead of three.
     */
    ClRouDocKey getClRouDocKey(EFCString client, EFCDocKey documentInfo);
    ClRouDocKey getClRouDocKeyChecked(EFCString client, EFCDocKey documentInfo);
    ClRouDocKey checkNullClRouDocKey(ClRouDocKey bo);
    
    /**
     * One of the three-key lookups, taking plant, matNumSet and material; it extends the AltNum
     * key by a material value.
     */
    ClRouMatRel getClRouMatRel(EFCString plant, EFCString matNumSet, EFCString material);
    ClRouMatRel getClRouMatRelChecked(EFCString plant, EFCString matNumSet, EFCString material);
    ClRouMatRel checkNullClRouMatRel(ClRouMatRel bo);
    
    ClRouOprKey getClRouOprKey(EFCString client, EFCString operKey);
    ClRouOprKey getClRouOprKeyChecked(EFCString client, EFCString operKey);
    ClRouOprKey checkNullClRouOprKey(ClRouOprKey bo);
    
    ClRouPrdAct getClRouPrdAct(EFCString client, EFCString palPartPrf);
    ClRouPrdAct getClRouPrdActChecked(EFCString client, EFCString palPartPrf);
    ClRouPrdAct checkNullClRouPrdAct(ClRouPrdAct bo);
    
    ClRouPrdKey getClRouPrdKey(EFCString client, EFCString prodKey);
    ClRouPrdKey getClRouPrdKeyChecked(EFCString client, EFCString prodKey);
    ClRouPrdKey checkNullClRouPrdKey(ClRouPrdKey bo);
    
    /**
     * ResDept and RouDept, and likewise ResStat and RouStat, have identical parameter lists
     * (responsDept or responsStat, then label). They differ only by method name and return type,
     * so a call to the wrong name still compiles.
     */
    ClRouResDept getClRouResDept(EFCString responsDept, EFCString label);
    ClRouResDept getClRouResDeptChecked(EFCString responsDept, EFCString label);
    ClRouResDept checkNullClRouResDept(ClRouResDept bo);
    
    ClRouResGrp getClRouResGrp(EFCString responsGrp, EFCString label);
    ClRouResGrp getClRouResGrpChecked(EFCString responsGrp, EFCString label);
    ClRouResGrp checkNullClRouResGrp(ClRouResGrp bo);
    
    ClRouResMenu getClRouResMenu(EFCString menu, EFCString label);
    ClRouResMenu getClRouResMenuChecked(EFCString menu, EFCString label);
    ClRouResMenu checkNullClRouResMenu(ClRouResMenu bo);
    
    /**
     * The only lookup with a numeric key part: menu and label match the ResMenu key, and menuitem
     * is an EFCInteger here and a plain Integer in the String section.
     */
    ClRouResMenuItem getClRouResMenuItem(EFCString menu, EFCString label, EFCInteger menuitem);
    ClRouResMenuItem getClRouResMenuItemChecked(EFCString menu, EFCString label, EFCInteger menuitem);
    ClRouResMenuItem checkNullClRouResMenuItem(ClRouResMenuItem bo);
    
    ClRouResStat getClRouResStat(EFCString responsStat, EFCString label);
    ClRouResStat getClRouResStatChecked(EFCString responsStat, EFCString label);
    ClRouResStat checkNullClRouResStat(ClRouResStat bo);
    
    ClRouResUsage getClRouResUsage(EFCString usageCateg, EFCString usageGroup);
    ClRouResUsage getClRouResUsageChecked(EFCString usageCateg, EFCString usageGroup);
    ClRouResUsage checkNullClRouResUsage(ClRouResUsage bo);
    
    ClRouRouDept getClRouRouDept(EFCString responsDept, EFCString label);
    ClRouRouDept getClRouRouDeptChecked(EFCString responsDept, EFCString label);
    ClRouRouDept checkNullClRouRouDept(ClRouRouDept bo);
    
    ClRouRouStat getClRouRouStat(EFCString responsStat, EFCString label);
    ClRouRouStat getClRouRouStatChecked(EFCString responsStat, EFCString label);
    ClRouRouStat checkNullClRouRouStat(ClRouRouStat bo);
    
    ClRouSetupGrp getClRouSetupGrp(EFCString plant, EFCString setupGrp);
    ClRouSetupGrp getClRouSetupGrpChecked(EFCString plant, EFCString setupGrp);
    ClRouSetupGrp checkNullClRouSetupGrp(ClRouSetupGrp bo);
    
    ClRouSetupKey getClRouSetupKey(EFCString plant, EFCString setupKey, EFCString workCenter);
    ClRouSetupKey getClRouSetupKeyChecked(EFCString plant, EFCString setupKey, EFCString workCenter);
    ClRouSetupKey checkNullClRouSetupKey(ClRouSetupKey bo);
    
    /**
     * Three EFCString keys, scope, multUsForPp and routNumMake2Stock, used as they stand.
     */
    ClRouStand getClRouStand(EFCString scope, EFCString multUsForPp, EFCString routNumMake2Stock);
    ClRouStand getClRouStandChecked(EFCString scope, EFCString multUsForPp, EFCString routNumMake2Stock);
    ClRouStand checkNullClRouStand(ClRouStand bo);
    
    /**
     * WageGrp and WageKey take the same two parameters, numWageType then dayWage, and differ only
     * in method name and result type.
     */
    ClRouWageGrp getClRouWageGrp(EFCString numWageType, EFCString dayWage);
    ClRouWageGrp getClRouWageGrpChecked(EFCString numWageType, EFCString dayWage);
    ClRouWageGrp checkNullClRouWageGrp(ClRouWageGrp bo);
    
    ClRouWageKey getClRouWageKey(EFCString numWageType, EFCString dayWage);
    ClRouWageKey getClRouWageKeyChecked(EFCString numWageType, EFCString dayWage);
    ClRouWageKey checkNullClRouWageKey(ClRouWageKey bo);
    
    /**
     * Start of the plain-Java overloads, which reuse the EFC method names. Java picks the version
     * by the static argument types. A call such as getClRouAltNum(null, null) does not compile,
     * because the String and EFCString versions are equally specific. Mixing an EFCString with a
     * String in one call also matches no overload.
     */
    ClRouAltNum getClRouAltNum(String plant, String matNumSet);
    ClRouAltNum getClRouAltNumChecked(String plant, String matNumSet);
    
    ClRouCateg getClRouCateg(String routingCateg, String routingType);
    ClRouCateg getClRouCategChecked(String routingCateg, String routingType);
    
    /**
     * All three keys are Strings here, while the EFC version takes EFCString, EFCDocKey,
     * EFCDocKey.
     */
    ClRouDocCopy getClRouDocCopy(String client, String documentKey, String documentInfo);
    ClRouDocCopy getClRouDocCopyChecked(String client, String documentKey, String documentInfo);
    
    ClRouDocKey getClRouDocKey(String client, String documentInfo);
    ClRouDocKey getClRouDocKeyChecked(String client, String documentInfo);
    
    ClRouMatRel getClRouMatRel(String plant, String matNumSet, String material);
    ClRouMatRel getClRouMatRelChecked(String plant, String matNumSet, String material);
    
    ClRouOprKey getClRouOprKey(String client, String operKey);
    ClRouOprKey getClRouOprKeyChecked(String client, String operKey);
    
    ClRouPrdAct getClRouPrdAct(String client, String palPartPrf);
    ClRouPrdAct getClRouPrdActChecked(String client, String palPartPrf);
    
    ClRouPrdKey getClRouPrdKey(String client, String prodKey);
    ClRouPrdKey getClRouPrdKeyChecked(String client, String prodKey);
    
    ClRouResDept getClRouResDept(String responsDept, String label);
    ClRouResDept getClRouResDeptChecked(String responsDept, String label);
    
    ClRouResGrp getClRouResGrp(String responsGrp, String label);
    ClRouResGrp getClRouResGrpChecked(String responsGrp, String label);
    
    ClRouResMenu getClRouResMenu(String menu, String label);
    ClRouResMenu getClRouResMenuChecked(String menu, String label);
    
    /**
     * The only String-section method with a non-String parameter; menuitem is an Integer, so an
     * int argument is autoboxed.
     */
    ClRouResMenuItem getClRouResMenuItem(String menu, String label, Integer menuitem);
    ClRouResMenuItem getClRouResMenuItemChecked(String menu, String label, Integer menuitem);
    
    ClRouResStat getClRouResStat(String responsStat, String label);
    ClRouResStat getClRouResStatChecked(String responsStat, String label);
    
    ClRouResUsage getClRouResUsage(String usageCateg, String usageGroup);
    ClRouResUsage getClRouResUsageChecked(String usageCateg, String usageGroup);
    
    ClRouRouDept getClRouRouDept(String responsDept, String label);
    ClRouRouDept getClRouRouDeptChecked(String responsDept, String label);
    
    ClRouRouStat getClRouRouStat(String responsStat, String label);
    ClRouRouStat getClRouRouStatChecked(String responsStat, String label);
    
    ClRouSetupGrp getClRouSetupGrp(String plant, String setupGrp);
    ClRouSetupGrp getClRouSetupGrpChecked(String plant, String setupGrp);
    
    ClRouSetupKey getClRouSetupKey(String plant, String setupKey, String workCenter);
    ClRouSetupKey getClRouSetupKeyChecked(String plant, String setupKey, String workCenter);
    
    ClRouStand getClRouStand(String scope, String multUsForPp, String routNumMake2Stock);
    ClRouStand getClRouStandChecked(String scope, String multUsForPp, String routNumMake2Stock);
    
    ClRouWageGrp getClRouWageGrp(String numWageType, String dayWage);
    ClRouWageGrp getClRouWageGrpChecked(String numWageType, String dayWage);
    
    ClRouWageKey getClRouWageKey(String numWageType, String dayWage);
    /**
     * Ends the String section with no checkNull overloads; callers holding a business object use
     * the EFC-section checkNull method.
     */
    ClRouWageKey getClRouWageKeyChecked(String numWageType, String dayWage);
    
}
