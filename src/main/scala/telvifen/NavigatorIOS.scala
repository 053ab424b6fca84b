/*
 * Scala.js bindings for react-navigation's NavigatorIOS: a Route names the component to show, its
 * title and optional props, and apply turns Props carrying an initial route into a React element.
 */
package telvifen

import react._
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Plain JS object; passProps stays undefined unless the caller assigns it.
 */
trait Route extends js.Object {
  val component: ReactType
  val title: String
  var passProps: js.UndefOr[js.Object] = js.undefined
}

// The react-navigation module itself.
@js.native
@JSImport("react-navigation", JSImport.Namespace)
object navigation extends js.Object with NavigationJS

object NavigatorIOS {
  @js.native
  @JSImport("react-navigation", "NavigatorIOS")
  object JS extends js.Object with ReactJSComponent

  def apply[T](props: Props): ReactElement = createElement0(JS, props)

  trait Props extends js.Object {
    var initialRoute: js.UndefOr[Route] = js.undefined
  }
}
