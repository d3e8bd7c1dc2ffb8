package de.elsator.app.rou.service;

import de.elsator.app.rou.MdRouResCld;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface for service facade of object MdRouResCld to determine existence or non-existence of resources set up in CLD
 */
public interface SvMdRouResCld {
	/** Bean id */
   final String BEAN_ID =  "rou_SvMdRouResCld";

   /**
    * Method implements the access to an instance of the object MdRouResCld. Initialization is performed through a session
    * object
    *
    * @param _r_obj_id_Company
    * @param _r_obj_id_ResKey
    * @param _r_obj_id_CldKey
    */
   public MdRouResCld getMdRouResCld(EFCString _r_obj_id_Company, EFCString _r_obj_id_ResKey, 
         EFCString _r_obj_id_CldKey);

   /**
    * Method returns list of MdRouResCld for object reference MdRouRes
    *
    * @param _r_obj_id_CompanyId
    * @param _r_obj_id_ResKey
    * @return EFCList <MdRouResCld>
    */
   public EFCList<MdRouResCld> getMdRouResCldForObj(EFCString _r_obj_id_CompanyId, EFCString _r_obj_id_ResKey);

   /**
    * Method executes the optimistic locking upon the save function for the BO of the object MdRouResCld
    *
    * @param _r_obj_ro_MdRouResCld
    * @return MdRouResCld
    */
   public MdRouResCld saveBo(MdRouResCld _r_obj_ro_MdRouResCld);

   /**
    * Method saves the object MdRouResCld
    *
    * @param _r_obj_ro_MdRouResCld
    * @return MdRouResCld
    */
   public MdRouResCld save(MdRouResCld _r_obj_ro_MdRouResCld);

   /**
    * Method return if object MdRouResCld exist or not
    *
    * @param _r_obj_id_Company
    * @param _r_obj_id_ResKey
    * @param _r_obj_id_CldKey
    * @return EFCBoolean
    */
   public EFCBoolean existsMdRouResCld(EFCString _r_obj_id_Company, EFCString _r_obj_id_ResKey, 
         EFCString _r_obj_id_CldKey);

   /**
    * Method copies the object MdRouResCld
    *
    * @param _r_obj_ro_MdRouResCld
    * @return MdRouResCld
    */
   public MdRouResCld copyBo(MdRouResCld _r_obj_ro_MdRouResCld);

   /**
    * Method deletes the object MdRouResCld
    *
    * @param _r_obj_ro_MdRouResCld
    * @return MdRouResCld
    */
   public MdRouResCld deleteBo(MdRouResCld _r_obj_ro_MdRouResCld);

   /**
    * Method implements the access to an instance of the object MdRouResCld. Initialization is performed through a session
    * object.
    * 
    * @return MdRouResCld New object
    */
   public MdRouResCld newBo();

   /**
    * Method actualizes the object MdRouResCld
    *
    * @param _r_obj_ro_MdRouResCld
    * @return MdRouResCld
    */
   public MdRouResCld actualizeBo(MdRouResCld _r_obj_ro_MdRouResCld);

   /**
    * Method checks BO for open
    *
    * @param _r_obj_ro_MdRouResCld
    * @return MdRouResCld
    */
   public MdRouResCld checkForOpenBo(MdRouResCld _r_obj_ro_MdRouResCld);

   /**
    * Method checks BO for save
    *
    * @param _r_obj_ro_MdRouResCld
    * @return MdRouResCld
    */
   public MdRouResCld checkForSaveBo(MdRouResCld _r_obj_ro_MdRouResCld);

   /**
    * Method checks BO for save new
    *
    * @param _r_obj_ro_MdRouResCld
    * @return MdRouResCld
    */
   public MdRouResCld checkForSaveNewBo(MdRouResCld _r_obj_ro_MdRouResCld);

   /**
    * Method checks bo for delete
    *
    * @param _r_obj_ro_MdRouResCld
    * @return MdRouResCld
    */
   public MdRouResCld checkForDeleteBo(MdRouResCld _r_obj_ro_MdRouResCld);

   /**
    * Method returns all MdRouResCld objects
    *
    * @param _r_obj_id_Company
    * @return EFCList <MdRouResCld>
    */
   public EFCList<MdRouResCld> getAll(EFCString _r_obj_id_Company);

   /**
    * Method the access to an instance of the object MdRouResCld. Initialization is performed through a session object
    *
    * @param _r_obj_id_Company
    * @param _r_obj_id_ResKey
    * @param _r_obj_id_CldKey
    */
   public MdRouResCld getMdRouResCld(String _r_obj_id_Company, String _r_obj_id_ResKey, String _r_obj_id_CldKey);

   /**
    * Method returns list of MdRouResCld for object reference MdRouRes
    *
    * @param _r_obj_id_CompanyId
    * @param _r_obj_id_ResKey
    * @return EFCList <MdRouResCld>
    */
   public EFCList<MdRouResCld> getMdRouResCldForObj(String _r_obj_id_CompanyId, String _r_obj_id_ResKey);

   /**
    * Method return if object MdRouResCld exist or not
    *
    * @param _r_obj_id_Company
    * @param _r_obj_id_ResKey
    * @param _r_obj_id_CldKey
    * @return EFCBoolean
    */
   public EFCBoolean existsMdRouResCld(String _r_obj_id_Company, String _r_obj_id_ResKey, 
         String _r_obj_id_CldKey);

   /**
    * Method returns all MdRouResCld objects
    *
    * @param _r_obj_id_Company
    * @return EFCList <MdRouResCld>
    */
   public EFCList<MdRouResCld> getAll(String _r_obj_id_Company);
}
