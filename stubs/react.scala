// Stand-in for the Scala.js React facade.
import scala.scalajs.js
import scala.scalajs.js.annotation._

package object react {
  type ReactType = js.Any
  @js.native trait ReactJSComponent extends js.Object
  type ReactElement = js.Object
  /**
   * Passes no children, though React's createElement also accepts them.
   */
  @js.native @JSImport("react", "createElement")
  def createElement0(component: ReactType, props: js.Object): ReactElement = js.native
}
