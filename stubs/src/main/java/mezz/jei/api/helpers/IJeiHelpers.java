// Stand-in for JEI.
package mezz.jei.api.helpers;

public interface IJeiHelpers { IGuiHelper getGuiHelper(); }
