package de.elsator.gui.components.fx.wfl;

/**
 * Enumeration of all possible panels that can be displayed inside the WflPanel.
 */
public enum WflPanelType {

  /**
   * WflMyTaskPane checks MYCREATEDTASKSFINISHED to choose its loading service and MYCREATEDTASKS
   * to add the identity link table.
   */
  EMPTY, PROCESSES_LIST, MY_PROCESSES_LIST, TASKS, QUEUED_TASKS, GROUP_TASKS, CREATE_TASK, MYTASKS, MAIL_INBOX, MYCREATEDTASKS, MYCREATEDTASKSFINISHED

}
