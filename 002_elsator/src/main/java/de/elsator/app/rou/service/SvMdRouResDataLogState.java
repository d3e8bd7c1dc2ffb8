package de.elsator.app.rou.service;

import de.elsator.app.rou.MdRouResDataLogState;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface for service facade of object MdRouResDataLogState for technical data of resources
 */
public interface SvMdRouResDataLogState {
	/** Bean id */
   final String BEAN_ID =  "rou_SvMdRouResDataLogState";

   /**
    * Method implements the access to an instance of the object MdRouResDataLogState. Initialization is performed through
    * a session object
    *
    * @param _r_obj_id_Company
    * @param _r_obj_id_ResKey
    */
   public MdRouResDataLogState getMdRouResDataLogState(EFCString _r_obj_id_Company, EFCString _r_obj_id_ResKey);

   /**
    * Method executes the optimistic locking upon the save function for the BO of the object MdRouResDataLogState
    *
    * @param _r_obj_ro_MdRouResDataLogState
    * @return MdRouResDataLogState
    */
   public MdRouResDataLogState saveBo(MdRouResDataLogState _r_obj_ro_MdRouResDataLogState);

   /**
    * Method saves the object MdRouResDataLogState
    *
    * @param _r_obj_ro_MdRouResDataLogState
    * @return MdRouResDataLogState
    */
   public MdRouResDataLogState save(MdRouResDataLogState _r_obj_ro_MdRouResDataLogState);

   /**
    * Method return if object MdRouResDataLogState exist or not
    *
    * @param _r_obj_id_Company
    * @param _r_obj_id_ResKey
    * @return EFCBoolean
    */
   public EFCBoolean existsMdRouResDataLogState(EFCString _r_obj_id_Company, EFCString _r_obj_id_ResKey);

   /**
    * Method copies the object MdRouResDataLogState
    *
    * @param _r_obj_ro_MdRouResDataLogState
    * @return MdRouResDataLogState
    */
   public MdRouResDataLogState copyBo(MdRouResDataLogState _r_obj_ro_MdRouResDataLogState);

   /**
    * Method deletes the object MdRouResDataLogState
    *
    * @param _r_obj_ro_MdRouResDataLogState
    * @return MdRouResDataLogState
    */
   public MdRouResDataLogState deleteBo(MdRouResDataLogState _r_obj_ro_MdRouResDataLogState);

   /**
    * Method implements the access to an instance of the object MdRouResDataLogState. Initialization is performed through
    * a session object.
    * 
    * @return MdRouResDataLogState New object
    */
   public MdRouResDataLogState newBo();

   /**
    * Method actualizes the object MdRouResDataLogState
    *
    * @param _r_obj_ro_MdRouResDataLogState
    * @return MdRouResDataLogState
    */
   public MdRouResDataLogState actualizeBo(MdRouResDataLogState _r_obj_ro_MdRouResDataLogState);

   /**
    * Method checks BO for open
    *
    * @param _r_obj_ro_MdRouResDataLogState
    * @return MdRouResDataLogState
    */
   public MdRouResDataLogState checkForOpenBo(MdRouResDataLogState _r_obj_ro_MdRouResDataLogState);

   /**
    * Method checks BO for save
    *
    * @param _r_obj_ro_MdRouResDataLogState
    * @return MdRouResDataLogState
    */
   public MdRouResDataLogState checkForSaveBo(MdRouResDataLogState _r_obj_ro_MdRouResDataLogState);

   /**
    * Method checks BO for save new
    *
    * @param _r_obj_ro_MdRouResDataLogState
    * @return MdRouResDataLogState
    */
   public MdRouResDataLogState checkForSaveNewBo(MdRouResDataLogState _r_obj_ro_MdRouResDataLogState);

   /**
    * Method checks bo for delete
    *
    * @param _r_obj_ro_MdRouResDataLogState
    * @return MdRouResDataLogState
    */
   public MdRouResDataLogState checkForDeleteBo(MdRouResDataLogState _r_obj_ro_MdRouResDataLogState);

   /**
    * Method returns all MdRouResDataLogState objects
    *
    * @param _r_obj_id_Company
    * @return EFCList <MdRouResDataLogState>
    */
   public EFCList<MdRouResDataLogState> getAll(EFCString _r_obj_id_Company);

   /**
    * Method the access to an instance of the object MdRouResDataLogState. Initialization is performed through a session
    * object
    *
    * @param _r_obj_id_Company
    * @param _r_obj_id_ResKey
    */
   public MdRouResDataLogState getMdRouResDataLogState(String _r_obj_id_Company, String _r_obj_id_ResKey);

   /**
    * Method return if object MdRouResDataLogState exist or not
    *
    * @param _r_obj_id_Company
    * @param _r_obj_id_ResKey
    * @return EFCBoolean
    */
   public EFCBoolean existsMdRouResDataLogState(String _r_obj_id_Company, String _r_obj_id_ResKey);

   /**
    * Method returns all MdRouResDataLogState objects
    *
    * @param _r_obj_id_Company
    * @return EFCList <MdRouResDataLogState>
    */
   public EFCList<MdRouResDataLogState> getAll(String _r_obj_id_Company);
}
