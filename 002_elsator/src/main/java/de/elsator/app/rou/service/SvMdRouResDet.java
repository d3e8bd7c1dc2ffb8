package de.elsator.app.rou.service;

import de.elsator.app.rou.MdRouResDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface for service facade of object MdRouResDet for resource details
 */
public interface SvMdRouResDet {
	/** Bean id */
   final String BEAN_ID =  "rou_SvMdRouResDet";

   /**
    * Method implements the access to an instance of the object MdRouResDet. Initialization is performed through a session
    * object
    *
    * @param _r_obj_id_Company
    * @param _r_obj_id_ResKey
    * @param _r_obj_id_DetNo
    */
   public MdRouResDet getMdRouResDet(EFCString _r_obj_id_Company, EFCString _r_obj_id_ResKey, 
         EFCInteger _r_obj_id_DetNo);

   /**
    * Method returns list of MdRouResDet for object reference MdRouRes
    *
    * @param _r_obj_id_CompanyId
    * @param _r_obj_id_ResKey
    * @return EFCList <MdRouResDet>
    */
   public EFCList<MdRouResDet> getMdRouResDetForObj(EFCString _r_obj_id_CompanyId, EFCString _r_obj_id_ResKey);

   /**
    * Method executes the optimistic locking upon the save function for the BO of the object MdRouResDet
    *
    * @param _r_obj_ro_MdRouResDet
    * @return MdRouResDet
    */
   public MdRouResDet saveBo(MdRouResDet _r_obj_ro_MdRouResDet);

   /**
    * Method saves the object MdRouResDet
    *
    * @param _r_obj_ro_MdRouResDet
    * @return MdRouResDet
    */
   public MdRouResDet save(MdRouResDet _r_obj_ro_MdRouResDet);

   /**
    * Method return if object MdRouResDet exist or not
    *
    * @param _r_obj_id_Company
    * @param _r_obj_id_ResKey
    * @param _r_obj_id_DetNo
    * @return EFCBoolean
    */
   public EFCBoolean existsMdRouResDet(EFCString _r_obj_id_Company, EFCString _r_obj_id_ResKey, 
         EFCInteger _r_obj_id_DetNo);

   /**
    * Method copies the object MdRouResDet
    *
    * @param _r_obj_ro_MdRouResDet
    * @return MdRouResDet
    */
   public MdRouResDet copyBo(MdRouResDet _r_obj_ro_MdRouResDet);

   /**
    * Method deletes the object MdRouResDet
    *
    * @param _r_obj_ro_MdRouResDet
    * @return MdRouResDet
    */
   public MdRouResDet deleteBo(MdRouResDet _r_obj_ro_MdRouResDet);

   /**
    * Method implements the access to an instance of the object MdRouResDet. Initialization is performed through a session
    * object.
    * 
    * @return MdRouResDet New object
    */
   public MdRouResDet newBo();

   /**
    * Method actualizes the object MdRouResDet
    *
    * @param _r_obj_ro_MdRouResDet
    * @return MdRouResDet
    */
   public MdRouResDet actualizeBo(MdRouResDet _r_obj_ro_MdRouResDet);

   /**
    * Method checks BO for open
    *
    * @param _r_obj_ro_MdRouResDet
    * @return MdRouResDet
    */
   public MdRouResDet checkForOpenBo(MdRouResDet _r_obj_ro_MdRouResDet);

   /**
    * Method checks BO for save
    *
    * @param _r_obj_ro_MdRouResDet
    * @return MdRouResDet
    */
   public MdRouResDet checkForSaveBo(MdRouResDet _r_obj_ro_MdRouResDet);

   /**
    * Method checks BO for save new
    *
    * @param _r_obj_ro_MdRouResDet
    * @return MdRouResDet
    */
   public MdRouResDet checkForSaveNewBo(MdRouResDet _r_obj_ro_MdRouResDet);

   /**
    * Method checks bo for delete
    *
    * @param _r_obj_ro_MdRouResDet
    * @return MdRouResDet
    */
   public MdRouResDet checkForDeleteBo(MdRouResDet _r_obj_ro_MdRouResDet);

   /**
    * Method returns all MdRouResDet objects
    *
    * @param _r_obj_id_Company
    * @return EFCList <MdRouResDet>
    */
   public EFCList<MdRouResDet> getAll(EFCString _r_obj_id_Company);

   /**
    * Method the access to an instance of the object MdRouResDet. Initialization is performed through a session object
    *
    * @param _r_obj_id_Company
    * @param _r_obj_id_ResKey
    * @param _r_obj_id_DetNo
    */
   public MdRouResDet getMdRouResDet(String _r_obj_id_Company, String _r_obj_id_ResKey, Integer _r_obj_id_DetNo);

   /**
    * Method returns list of MdRouResDet for object reference MdRouRes
    *
    * @param _r_obj_id_CompanyId
    * @param _r_obj_id_ResKey
    * @return EFCList <MdRouResDet>
    */
   public EFCList<MdRouResDet> getMdRouResDetForObj(String _r_obj_id_CompanyId, String _r_obj_id_ResKey);

   /**
    * Method return if object MdRouResDet exist or not
    *
    * @param _r_obj_id_Company
    * @param _r_obj_id_ResKey
    * @param _r_obj_id_DetNo
    * @return EFCBoolean
    */
   public EFCBoolean existsMdRouResDet(String _r_obj_id_Company, String _r_obj_id_ResKey, Integer _r_obj_id_DetNo);

   /**
    * Method returns all MdRouResDet objects
    *
    * @param _r_obj_id_Company
    * @return EFCList <MdRouResDet>
    */
   public EFCList<MdRouResDet> getAll(String _r_obj_id_Company);

   /**
    * Method returns resource details by reference resource and detail type
    *
    * @param _r_obj_id_Company
    * @param _r_obj_id_RefRes
    * @param _r_obj_id_DetType
    * @return EFCList <MdRouResDet>
    */
   public EFCList<MdRouResDet> getForRefResAndDetType(EFCString _r_obj_id_Company, EFCString _r_obj_id_RefRes, 
         EFCOption _r_obj_id_DetType);

   /**
    * Method returns resource details by reference resource and detail type
    *
    * @param _r_obj_id_Company
    * @param _r_obj_id_RefRes
    * @param _r_obj_id_DetType
    * @return EFCList <MdRouResDet>
    */
   public EFCList<MdRouResDet> getForRefResAndDetType(String _r_obj_id_Company, String _r_obj_id_RefRes, 
         Integer _r_obj_id_DetType);
}
