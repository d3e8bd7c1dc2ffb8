package de.elsator.app.rou.service;

import de.elsator.app.rou.MdRouResScb;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface for service facade of object MdRouResScb to determine existence or non-existence of production resources set
 * up in Scb
 */
public interface SvMdRouResScb {
	/** Bean id */
   final String BEAN_ID =  "rou_SvMdRouResScb";

   /**
    * Method implements the access to an instance of the object MdRouResScb. Initialization is performed through a session
    * object
    *
    * @param _r_obj_id_Company
    * @param _r_obj_id_ResKey
    * @param _r_obj_id_ScbKey
    */
   public MdRouResScb getMdRouResScb(EFCString _r_obj_id_Company, EFCString _r_obj_id_ResKey, 
         EFCString _r_obj_id_ScbKey);

   /**
    * Method returns list of MdRouResScb for object reference MdRouRes
    *
    * @param _r_obj_id_CompanyId
    * @param _r_obj_id_ResKey
    * @return EFCList <MdRouResScb>
    */
   public EFCList<MdRouResScb> getMdRouResScbForObj(EFCString _r_obj_id_CompanyId, EFCString _r_obj_id_ResKey);

   /**
    * Method executes the optimistic locking upon the save function for the BO of the object MdRouResScb
    *
    * @param _r_obj_ro_MdRouResScb
    * @return MdRouResScb
    */
   public MdRouResScb saveBo(MdRouResScb _r_obj_ro_MdRouResScb);

   /**
    * Method saves the object MdRouResScb
    *
    * @param _r_obj_ro_MdRouResScb
    * @return MdRouResScb
    */
   public MdRouResScb save(MdRouResScb _r_obj_ro_MdRouResScb);

   /**
    * Method return if object MdRouResScb exist or not
    *
    * @param _r_obj_id_Company
    * @param _r_obj_id_ResKey
    * @param _r_obj_id_ScbKey
    * @return EFCBoolean
    */
   public EFCBoolean existsMdRouResScb(EFCString _r_obj_id_Company, EFCString _r_obj_id_ResKey, 
         EFCString _r_obj_id_ScbKey);

   /**
    * Method copies the object MdRouResScb
    *
    * @param _r_obj_ro_MdRouResScb
    * @return MdRouResScb
    */
   public MdRouResScb copyBo(MdRouResScb _r_obj_ro_MdRouResScb);

   /**
    * Method deletes the object MdRouResScb
    *
    * @param _r_obj_ro_MdRouResScb
    * @return MdRouResScb
    */
   public MdRouResScb deleteBo(MdRouResScb _r_obj_ro_MdRouResScb);

   /**
    * Method implements the access to an instance of the object MdRouResScb. Initialization is performed through a session
    * object.
    * 
    * @return MdRouResScb New object
    */
   public MdRouResScb newBo();

   /**
    * Method actualizes the object MdRouResScb
    *
    * @param _r_obj_ro_MdRouResScb
    * @return MdRouResScb
    */
   public MdRouResScb actualizeBo(MdRouResScb _r_obj_ro_MdRouResScb);

   /**
    * Method checks BO for open
    *
    * @param _r_obj_ro_MdRouResScb
    * @return MdRouResScb
    */
   public MdRouResScb checkForOpenBo(MdRouResScb _r_obj_ro_MdRouResScb);

   /**
    * Method checks BO for save
    *
    * @param _r_obj_ro_MdRouResScb
    * @return MdRouResScb
    */
   public MdRouResScb checkForSaveBo(MdRouResScb _r_obj_ro_MdRouResScb);

   /**
    * Method checks BO for save new
    *
    * @param _r_obj_ro_MdRouResScb
    * @return MdRouResScb
    */
   public MdRouResScb checkForSaveNewBo(MdRouResScb _r_obj_ro_MdRouResScb);

   /**
    * Method checks bo for delete
    *
    * @param _r_obj_ro_MdRouResScb
    * @return MdRouResScb
    */
   public MdRouResScb checkForDeleteBo(MdRouResScb _r_obj_ro_MdRouResScb);

   /**
    * Method returns all MdRouResScb objects
    *
    * @param _r_obj_id_Company
    * @return EFCList <MdRouResScb>
    */
   public EFCList<MdRouResScb> getAll(EFCString _r_obj_id_Company);

   /**
    * Method the access to an instance of the object MdRouResScb. Initialization is performed through a session object
    *
    * @param _r_obj_id_Company
    * @param _r_obj_id_ResKey
    * @param _r_obj_id_ScbKey
    */
   public MdRouResScb getMdRouResScb(String _r_obj_id_Company, String _r_obj_id_ResKey, String _r_obj_id_ScbKey);

   /**
    * Method returns list of MdRouResScb for object reference MdRouRes
    *
    * @param _r_obj_id_CompanyId
    * @param _r_obj_id_ResKey
    * @return EFCList <MdRouResScb>
    */
   public EFCList<MdRouResScb> getMdRouResScbForObj(String _r_obj_id_CompanyId, String _r_obj_id_ResKey);

   /**
    * Method return if object MdRouResScb exist or not
    *
    * @param _r_obj_id_Company
    * @param _r_obj_id_ResKey
    * @param _r_obj_id_ScbKey
    * @return EFCBoolean
    */
   public EFCBoolean existsMdRouResScb(String _r_obj_id_Company, String _r_obj_id_ResKey, String _r_obj_id_ScbKey);

   /**
    * Method returns all MdRouResScb objects
    *
    * @param _r_obj_id_Company
    * @return EFCList <MdRouResScb>
    */
   public EFCList<MdRouResScb> getAll(String _r_obj_id_Company);
}
